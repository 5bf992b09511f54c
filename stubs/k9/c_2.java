// Stand-in for SLF4J's NOPLoggerFactory as the decompiled code names it.
package k9;

public final class c_2 extends org.slf4j.helpers.NOPLoggerFactory {
}
