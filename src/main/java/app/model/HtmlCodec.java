/*
 * Decodes an UpdateCustomProfileRequest: a y_2 holder starts html at "", SimpleFieldSetter lets
 * decoder.B overwrite it, and the result pairs that string with the returned unknown-fields map.
 */
package app.model;

import java.util.LinkedHashMap;
import L7.y_2;
import m9.s_2;
import m9.w_2;
import m9.x_2;
import X6.h_2;

public final class HtmlCodec implements s_2 {
    @Override
    public final x_2 a() {
        return (x_2) UpdateCustomProfileRequest.DESCRIPTOR.getValue();
    }

    @Override
    public final w_2 e(h_2 decoder) {
        HtmlCodec adapter = UpdateCustomProfileRequest.ADAPTER;
        y_2 htmlHolder = new y_2();
        htmlHolder.i = "";
        LinkedHashMap map = decoder.B(adapter, new SimpleFieldSetter(htmlHolder, 0));
        return new UpdateCustomProfileRequest((String) htmlHolder.i, map);
    }
}
