package app.jobs

import kotlin.coroutines.Continuation

/** The coroutine body that loads the view model's document; launched by the document screen. */
class LoadDocumentJob(private val model: DocumentViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    private val body: suspend () -> Unit = { model.loadDocument() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
