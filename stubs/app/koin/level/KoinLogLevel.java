// Stand-in for Koin's logger Level as the decompiled code names it.
package app.koin.level;

public enum KoinLogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
