/*
 * Builds a ListingRow from 21 column values, turning the boxed counts and the flag into primitives
 * along the way.
 */
package app.data2;

import K7.e_2;
import L7.k_2;
import java.util.List;

public final class ConversationRowMapper implements e_2 {
    /**
     * Unboxing count1 to count4 and flagValue throws NullPointerException on a null. count5 to
     * count7 are cast to Long, so any other Number type throws ClassCastException. imageUrlsValue
     * must already be a List.
     */
    @Override
    public final Object k(String text1, String text2, String text3, String text4, Object imageUrlsValue, Double latitude, Double longitude, String text5, String text6, String text7, String text8, String text9, String text10, Long count1, Long count2, Long count3, Boolean flagValue, Long count4, Object count5, Number count6, Number count7) {
        List imageUrls = (List) imageUrlsValue;
        long value1 = count1;
        long value2 = count2;
        long value3 = count3;
        boolean flag = flagValue;
        long value4 = count4;
        long value5 = (Long) count5;
        long value6 = (Long) count6;
        long value7 = (Long) count7;
        k_2.f(imageUrls, "imageUrls");
        return new ListingRow(text1, text2, text3, text4, imageUrls, latitude, longitude, text5, text6, text7, text8, text9, text10, value1, value2, value3, flag, value4, value5, value6, value7);
    }
}
