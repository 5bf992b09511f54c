package location.api;

import android.os.IInterface;

/**
 * Обратный вызов для результата и завершения операции.
 */
public interface LocationCallbackInterface extends IInterface {

    /***
     * <p>Вызывается при получении результата.</p>
     *
     * @param result результат со статусом.
     */
    void onResult(StatusResult result);

    /***
     * <p>Вызывается по окончании операции.</p>
     */
    void onFinished();
}
