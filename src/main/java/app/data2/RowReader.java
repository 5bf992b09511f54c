/*
 * Turns the current cursor row into an object by reading columns by position and passing them, in
 * column order, to a RowMapper chosen from kind. The constructor picks messageMapper for kind 1
 * and conversationMapper for every other kind. m reads 26 columns for kind 0 and 30 columns for
 * any other kind. So kind 0 pairs conversationMapper with the 26-column layout, and kind 1 pairs
 * messageMapper with the 30-column layout. Most columns are passed to k_2.c before use, and the
 * ones skipped are noted below.
 */
package app.data2;

import K7.d_2;
import v2.a_2;

public final class RowReader implements d_2 {
    public final int kind;
    public final RowMapper mapper;

    public RowReader(int kind) {
        this.kind = kind;
        switch (kind) {
            // Only kind 1 selects messageMapper; kind 0, 2 and any other value fall to
            // conversationMapper.
            case 1 -> {
                this.mapper = RowMapper.messageMapper;
            }
            default -> {
                this.mapper = RowMapper.conversationMapper;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0 -> {
                // Columns 0 to 11, 14 and 17 to 24 are read with d into Strings, 12 and 13 with c
                // into Longs, and 15 and 16 with a into Booleans. These types and positions line
                // up with the parameters of InboxRow's constructor.
                a_2 cursor = (a_2) obj;
                L7.k_2.f(cursor, "cursor");
                String column0 = cursor.d(0);
                L7.k_2.c(column0);
                String column1 = cursor.d(1);
                L7.k_2.c(column1);
                String column2 = cursor.d(2);
                L7.k_2.c(column2);
                String column3 = cursor.d(3);
                L7.k_2.c(column3);
                String column4 = cursor.d(4);
                L7.k_2.c(column4);
                String column5 = cursor.d(5);
                L7.k_2.c(column5);
                // Columns 6 to 10 are passed on without going through k_2.c, as is column 25 at
                // the end.
                String column6 = cursor.d(6);
                String column7 = cursor.d(7);
                String column8 = cursor.d(8);
                String column9 = cursor.d(9);
                String column10 = cursor.d(10);
                String column11 = cursor.d(11);
                L7.k_2.c(column11);
                Long column12 = cursor.c(12);
                L7.k_2.c(column12);
                Long column13 = cursor.c(13);
                L7.k_2.c(column13);
                String column14 = cursor.d(14);
                L7.k_2.c(column14);
                Boolean column15 = cursor.a(15);
                L7.k_2.c(column15);
                Boolean column16 = cursor.a(16);
                L7.k_2.c(column16);
                String column17 = cursor.d(17);
                L7.k_2.c(column17);
                String column18 = cursor.d(18);
                L7.k_2.c(column18);
                String column19 = cursor.d(19);
                L7.k_2.c(column19);
                String column20 = cursor.d(20);
                L7.k_2.c(column20);
                String column21 = cursor.d(21);
                L7.k_2.c(column21);
                String column22 = cursor.d(22);
                L7.k_2.c(column22);
                String column23 = cursor.d(23);
                L7.k_2.c(column23);
                String column24 = cursor.d(24);
                L7.k_2.c(column24);
                // Array index equals column index. Column 25 is read with c directly inside the
                // array literal.
                return this.mapper.invoke(new Object[]{column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18, column19, column20, column21, column22, column23, column24, cursor.c(25)});
            }
            default -> {
                // Thirty-column layout: columns 0 to 2 are Strings, 3 and 4 Longs, 5 a String, 6
                // and 7 Booleans, then Strings from 8 to 29.
                a_2 cursor = (a_2) obj;
                L7.k_2.f(cursor, "cursor");
                String column0 = cursor.d(0);
                L7.k_2.c(column0);
                String column1 = cursor.d(1);
                L7.k_2.c(column1);
                String column2 = cursor.d(2);
                L7.k_2.c(column2);
                Long column3 = cursor.c(3);
                L7.k_2.c(column3);
                Long column4 = cursor.c(4);
                L7.k_2.c(column4);
                String column5 = cursor.d(5);
                L7.k_2.c(column5);
                Boolean column6 = cursor.a(6);
                L7.k_2.c(column6);
                Boolean column7 = cursor.a(7);
                L7.k_2.c(column7);
                String column8 = cursor.d(8);
                L7.k_2.c(column8);
                String column9 = cursor.d(9);
                L7.k_2.c(column9);
                String column10 = cursor.d(10);
                L7.k_2.c(column10);
                String column11 = cursor.d(11);
                L7.k_2.c(column11);
                // Columns 12 to 21 are the only ones in this layout not passed to k_2.c.
                String column12 = cursor.d(12);
                String column13 = cursor.d(13);
                String column14 = cursor.d(14);
                String column15 = cursor.d(15);
                String column16 = cursor.d(16);
                String column17 = cursor.d(17);
                String column18 = cursor.d(18);
                String column19 = cursor.d(19);
                String column20 = cursor.d(20);
                String column21 = cursor.d(21);
                String column22 = cursor.d(22);
                L7.k_2.c(column22);
                String column23 = cursor.d(23);
                L7.k_2.c(column23);
                String column24 = cursor.d(24);
                L7.k_2.c(column24);
                String column25 = cursor.d(25);
                L7.k_2.c(column25);
                String column26 = cursor.d(26);
                L7.k_2.c(column26);
                String column27 = cursor.d(27);
                L7.k_2.c(column27);
                String column28 = cursor.d(28);
                L7.k_2.c(column28);
                String column29 = cursor.d(29);
                L7.k_2.c(column29);
                // All thirty values go to the mapper in column order, so inserting a column shifts
                // every later position.
                return this.mapper.invoke(new Object[]{column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18, column19, column20, column21, column22, column23, column24, column25, column26, column27, column28, column29});
            }
        }
    }
}
