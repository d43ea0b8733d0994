/*
 * Stand-in for the Facebook sign-in SDK (com.facebook), a sign-in service that is not rebuilt
 * here: the signed-in user, of whom the app reads the name.
 */
package com.facebook.model;

public interface GraphUser {
    String getName();
}
