// Stand-in for ktor's HttpResponse as the decompiled client continuations hold it between suspension points.
package c7;

public abstract class b_2 extends io.ktor.client.statement.HttpResponse {
}
