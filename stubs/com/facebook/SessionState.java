/*
 * Stand-in for the Facebook sign-in SDK (com.facebook), a sign-in service that is not rebuilt
 * here: the states a session reaches.
 */
package com.facebook;

public enum SessionState {
    OPENED,
    CLOSED_LOGIN_FAILED
}
