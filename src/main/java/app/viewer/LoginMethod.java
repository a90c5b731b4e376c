/*
 * Two sign-in choices, Code and Credentials.
 */
package app.viewer;

public enum LoginMethod {
    Code, Credentials
}
