/*
 * Enumerates the four authentication modes: login, register, forgot and pending.
 */
package app.auth.ui;

public enum AuthMode { Login, Register, Forgot, Pending }
