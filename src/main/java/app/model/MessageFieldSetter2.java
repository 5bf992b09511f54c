/*
 * Routes decoded field values into caller-owned holders: j takes a field number and a value, and
 * writes the value into one of four holders according to kind. Each of the three constructors
 * fixes kind through its own parameter order, so the casts in j match the holders that constructor
 * accepted. Field numbers other than 1–4 write nothing, and every path returns x7.y_2.a.
 */
package app.model;

import java.io.Serializable;

public final class MessageFieldSetter2 implements K7.g_2 {
    // Selects which message's fields this setter fills
    public final int kind;
    /**
     * These three slots are typed Serializable because, depending on kind, the same slot holds a
     * boolean, an int or an object holder; j casts them back.
     */
    public final Serializable primitiveRef;
    public final Serializable secondRef;
    public final Serializable thirdRef;
    public final L7.y_2 objectRef;

    /**
     * kind 1: field 1 is a boolean written to primitiveRef, fields 2 and 3 are ints written to
     * secondRef and thirdRef, and field 4 is a p9.E1_2 written to objectRef.
     */
    public MessageFieldSetter2(L7.t_2 primitiveRef, L7.w_2 secondRef, L7.w_2 thirdRef, L7.y_2 objectRef) {
        this.kind = 1;
        this.primitiveRef = primitiveRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.objectRef = objectRef;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        // obj must be a Number field number and obj2 must match that field's type. Example: kind 1
        // with j(2, 5) sets secondRef's i to 5, while a String for field 2 throws
        // ClassCastException.
        L7.k_2.f(obj2, "_fieldValue");
        switch (this.kind) {
            case 0:
                L7.y_2 fieldHolder = this.objectRef;
                L7.y_2 fieldHolder2 = (L7.y_2) this.secondRef;
                L7.y_2 fieldHolder3 = (L7.y_2) this.thirdRef;
                L7.t_2 booleanFieldHolder = (L7.t_2) this.primitiveRef;
                // kind 0: fields 1 and 2 are Strings for objectRef and secondRef, field 3 is a
                // DevicePlatform for thirdRef, and field 4 is a boolean for primitiveRef.
                switch (((Number) obj).intValue()) {
                    case 1:
                        fieldHolder.i = (String) obj2;
                        break;
                    case 2:
                        fieldHolder2.i = (String) obj2;
                        break;
                    case 3:
                        fieldHolder3.i = (DevicePlatform) obj2;
                        break;
                    case 4:
                        booleanFieldHolder.i = ((Boolean) obj2).booleanValue();
                        break;
                }
                return x7.y_2.a;
            case 1:
                L7.y_2 fieldHolder4 = this.objectRef;
                L7.t_2 booleanFieldHolder2 = (L7.t_2) this.primitiveRef;
                L7.w_2 intFieldHolder = (L7.w_2) this.secondRef;
                L7.w_2 intFieldHolder2 = (L7.w_2) this.thirdRef;
                switch (((Number) obj).intValue()) {
                    case 1:
                        booleanFieldHolder2.i = ((Boolean) obj2).booleanValue();
                        break;
                    case 2:
                        intFieldHolder.i = ((Number) obj2).intValue();
                        break;
                    case 3:
                        intFieldHolder2.i = ((Number) obj2).intValue();
                        break;
                    case 4:
                        fieldHolder4.i = (p9.E1_2) obj2;
                        break;
                }
                return x7.y_2.a;
            default:
                L7.y_2 fieldHolder5 = this.objectRef;
                L7.w_2 intFieldHolder3 = (L7.w_2) this.primitiveRef;
                L7.y_2 fieldHolder6 = (L7.y_2) this.secondRef;
                L7.y_2 fieldHolder7 = (L7.y_2) this.thirdRef;
                // kind 2: fields 1, 3 and 4 are Strings for objectRef, secondRef and thirdRef, and
                // field 2 is an int for primitiveRef.
                switch (((Number) obj).intValue()) {
                    case 1:
                        fieldHolder5.i = (String) obj2;
                        break;
                    case 2:
                        intFieldHolder3.i = ((Number) obj2).intValue();
                        break;
                    case 3:
                        fieldHolder6.i = (String) obj2;
                        break;
                    case 4:
                        fieldHolder7.i = (String) obj2;
                        break;
                }
                return x7.y_2.a;
        }
    }

    /**
     * The kind 2 constructor: one object holder, then an int holder, then two more object holders.
     */
    public MessageFieldSetter2(L7.y_2 objectRef, L7.w_2 primitiveRef, L7.y_2 secondRef, L7.y_2 thirdRef) {
        this.kind = 2;
        this.objectRef = objectRef;
        this.primitiveRef = primitiveRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
    }

    /**
     * The kind 0 constructor: three object holders followed by a boolean holder.
     */
    public MessageFieldSetter2(L7.y_2 objectRef, L7.y_2 secondRef, L7.y_2 thirdRef, L7.t_2 primitiveRef) {
        this.kind = 0;
        this.objectRef = objectRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.primitiveRef = primitiveRef;
    }
}
