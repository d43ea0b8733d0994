/*
 * Stand-in for the Facebook sign-in SDK (com.facebook), a sign-in service that is not rebuilt
 * here. The signed-in user's name comes from the system property "facebook.kullanici": with it
 * set the session opens as that user; with it unset the session does not open.
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;

public class Session {

    public interface StatusCallback {
        void call(Session session, SessionState state, Exception exception);
    }

    private static Session activeSession;
    final String userName;

    private Session(String userName) {
        this.userName = userName;
    }

    public static Session openActiveSession(Activity activity, boolean allowLoginUI, StatusCallback callback) {
        Session session = new Session(System.getProperty("facebook.kullanici"));
        activeSession = session;
        callback.call(session, session.isOpened() ? SessionState.OPENED : SessionState.CLOSED_LOGIN_FAILED, null);
        return session;
    }

    public static Session getActiveSession() {
        return activeSession;
    }

    public boolean isOpened() {
        return userName != null;
    }

    public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        return false;
    }
}
