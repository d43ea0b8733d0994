/*
 * Stand-in for the SlidingMenu library (com.jeremyfeinstein.slidingmenu.lib), which no package
 * registry serves: a small working replacement with only the members this app calls. The menus
 * are laid over the activity's content instead of sliding it aside.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int LEFT_RIGHT = 2;
    public static final int TOUCHMODE_FULLSCREEN = 1;
    public static final int TOUCHMODE_NONE = 2;
    public static final int SLIDING_CONTENT = 1;

    public interface OnCloseListener {
        void onClose();
    }

    private final FrameLayout icerik;
    private final FrameLayout solMenu;
    private final FrameLayout sagMenu;
    private int mode = LEFT;
    private int touchMode = TOUCHMODE_FULLSCREEN;
    private int behindWidth = LayoutParams.MATCH_PARENT;
    private OnCloseListener onCloseListener;
    private float basX;
    private boolean kapat;

    public SlidingMenu(Context context) {
        super(context);
        icerik = new FrameLayout(context);
        solMenu = menuKutusu(context, Gravity.LEFT);
        sagMenu = menuKutusu(context, Gravity.RIGHT);
        addView(icerik, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(solMenu);
        addView(sagMenu);
    }

    private FrameLayout menuKutusu(Context context, int gravity) {
        FrameLayout kutu = new FrameLayout(context);
        kutu.setBackgroundColor(Color.rgb(40, 40, 40));
        kutu.setVisibility(View.GONE);
        kutu.setLayoutParams(new LayoutParams(behindWidth, LayoutParams.MATCH_PARENT, gravity));
        return kutu;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setTouchModeAbove(int touchMode) {
        this.touchMode = touchMode;
    }

    /**
     * Ignored here, so no shadow is drawn; the library draws a shadow of this width beside the
     * menu.
     */
    public void setShadowWidth(int width) {
    }

    /**
     * Ignored here, so the menu does not fade; the library fades the menu by this degree while it
     * slides.
     */
    public void setFadeDegree(float degree) {
    }

    /** Moves the activity's content into this view and puts this view in its place. */
    public void attachToActivity(Activity activity, int slideStyle) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        while (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            content.removeViewAt(0);
            icerik.addView(child);
        }
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBehindWidth(int width) {
        behindWidth = width;
        solMenu.getLayoutParams().width = width;
        sagMenu.getLayoutParams().width = width;
        requestLayout();
    }

    public void setMenu(int layoutId) {
        solMenu.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, solMenu);
    }

    public void setSecondaryMenu(int layoutId) {
        sagMenu.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, sagMenu);
    }

    public View getMenu() {
        return solMenu.getChildAt(0);
    }

    public View getSecondaryMenu() {
        return sagMenu.getChildAt(0);
    }

    public void showMenu() {
        sagMenu.setVisibility(View.GONE);
        solMenu.setVisibility(View.VISIBLE);
    }

    public void showSecondaryMenu() {
        solMenu.setVisibility(View.GONE);
        sagMenu.setVisibility(View.VISIBLE);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        onCloseListener = listener;
    }

    private FrameLayout acikMenu() {
        if (solMenu.getVisibility() == View.VISIBLE) {
            return solMenu;
        }
        return sagMenu.getVisibility() == View.VISIBLE ? sagMenu : null;
    }

    /**
     * With a menu showing, a tap on the content beside it closes it. With TOUCHMODE_FULLSCREEN, a
     * drag across a third of the menu's width opens the menu on the side it comes from.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            basX = ev.getX();
            FrameLayout acik = acikMenu();
            kapat = acik != null && (ev.getX() < acik.getLeft() || ev.getX() > acik.getRight());
            return kapat;
        }
        return ev.getAction() == MotionEvent.ACTION_MOVE && surukle(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            surukle(ev);
        } else if (ev.getAction() == MotionEvent.ACTION_UP && kapat && acikMenu() != null) {
            acikMenu().setVisibility(View.GONE);
            kapat = false;
            if (onCloseListener != null) {
                onCloseListener.onClose();
            }
        }
        return true;
    }

    private boolean surukle(MotionEvent ev) {
        if (acikMenu() != null || touchMode != TOUCHMODE_FULLSCREEN) {
            return false;
        }
        float fark = ev.getX() - basX;
        int esik = (behindWidth > 0 ? behindWidth : getWidth()) / 3;
        if (fark > esik && mode != RIGHT) {
            showMenu();
            return true;
        }
        if (-fark > esik && mode != LEFT) {
            showSecondaryMenu();
            return true;
        }
        return false;
    }
}
