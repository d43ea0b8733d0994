/*
 * Stand-in for the Facebook sign-in SDK (com.facebook), a sign-in service that is not rebuilt
 * here: the answer to a request, which carries nothing more.
 */
package com.facebook;

public class Response {
}
