/*
 * The two abuse targets: a listing or a user.
 */
package app.jobs;

public enum AbuseType {
    LISTING, USER
}
