/*
 * Writes decoded field values into mutable refs captured at construction, so the values become
 * visible through those same ref objects once j returns. Each of the three constructors fixes kind
 * to 0, 1 or 2 together with the ref types that layout expects. j takes a field number and a
 * value, picks the branch by kind and then by number, casts the value and assigns it to that ref's
 * i field. Some field numbers in kinds 1 and 2 keep an m9.q_2 in their ref and hand each value to
 * y7.r_2.Q with it instead of replacing it.
 */
package app.model;

import java.io.Serializable;

/**
 * Stores each decoded field value into the ref captured for its field number;
 * the kind selects which field layout applies.
 */
public final class FieldSetter3 implements K7.g_2 {
    /**
     * Only the three constructors set this, to 0, 1 or 2, and it is final, so the default branch
     * of j serves kind 2 alone.
     */
    public final int kind;
    /**
     * Ref names follow the first constructor's parameter order, not the field numbers of kinds 1
     * and 2; e.g. in kind 1 field 8 lands in thirdRef and field 14 in secondRef.
     */
    public final L7.y_2 firstRef;
    /**
     * Refs typed Serializable receive different L7 types from the constructors (secondRef gets an
     * L7.t_2 from the first two and an L7.y_2 from the third), so each branch of j casts them to
     * the type its own constructor took; changing one side alone makes that cast throw
     * ClassCastException.
     */
    public final Serializable secondRef;
    public final Serializable thirdRef;
    public final L7.y_2 fourthRef;
    public final L7.y_2 fifthRef;
    public final Serializable sixthRef;
    public final Serializable seventhRef;
    public final Serializable eighthRef;
    public final Serializable ninthRef;
    public final L7.y_2 tenthRef;
    public final L7.y_2 eleventhRef;
    public final L7.y_2 twelfthRef;
    public final L7.y_2 thirteenthRef;
    public final Serializable fourteenthRef;

    /**
     * Kind 0 layout: the ref types here decide the casts in the first branch of j, where fields 2,
     * 3 and 6 go to L7.t_2 refs, fields 7 to 9 to L7.w_2 refs and field 14 to an L7.v_2 ref.
     */
    public FieldSetter3(L7.y_2 firstRef, L7.t_2 secondRef, L7.t_2 thirdRef, L7.y_2 fourthRef, L7.y_2 fifthRef,
            L7.t_2 sixthRef, L7.w_2 seventhRef, L7.w_2 eighthRef, L7.w_2 ninthRef, L7.y_2 tenthRef,
            L7.y_2 eleventhRef, L7.y_2 twelfthRef, L7.y_2 thirteenthRef, L7.v_2 fourteenthRef) {
        this.kind = 0;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.fourthRef = fourthRef;
        this.fifthRef = fifthRef;
        this.sixthRef = sixthRef;
        this.seventhRef = seventhRef;
        this.eighthRef = eighthRef;
        this.ninthRef = ninthRef;
        this.tenthRef = tenthRef;
        this.eleventhRef = eleventhRef;
        this.twelfthRef = twelfthRef;
        this.thirteenthRef = thirteenthRef;
        this.fourteenthRef = fourteenthRef;
    }

    /**
     * o is unboxed first, so it must be a non-null Integer field number; a value of the wrong
     * class for its field throws ClassCastException at the cast, while a field number the branch
     * does not list is skipped without error.
     */
    @Override
    public final Object j(Object o, Object o1) {
        int fieldNumber = (Integer) o;
        switch (this.kind) {
            case 0: {
                L7.k_2.f(o1, "_fieldValue");
                switch (fieldNumber) {
                    case 1: {
                        Object value = (AccountDTO) o1;
                        firstRef.i = value;
                        break;
                    }
                    case 2: {
                        // Kind 0 unboxes booleans, ints and the float into the primitive-holding
                        // L7.t_2, L7.w_2 and L7.v_2 refs, while strings and the AccountDTO go into
                        // L7.y_2 refs as objects.
                        boolean booleanValue = (Boolean) o1;
                        ((L7.t_2) secondRef).i = booleanValue;
                        break;
                    }
                    case 3: {
                        boolean booleanValue = (Boolean) o1;
                        ((L7.t_2) thirdRef).i = booleanValue;
                        break;
                    }
                    case 4: {
                        Object value = (String) o1;
                        fourthRef.i = value;
                        break;
                    }
                    case 5: {
                        Object value = (String) o1;
                        fifthRef.i = value;
                        break;
                    }
                    case 6: {
                        boolean booleanValue = (Boolean) o1;
                        ((L7.t_2) sixthRef).i = booleanValue;
                        break;
                    }
                    case 7: {
                        int intValue = (Integer) o1;
                        ((L7.w_2) seventhRef).i = intValue;
                        break;
                    }
                    case 8: {
                        int intValue = (Integer) o1;
                        ((L7.w_2) eighthRef).i = intValue;
                        break;
                    }
                    case 9: {
                        int intValue = (Integer) o1;
                        ((L7.w_2) ninthRef).i = intValue;
                        break;
                    }
                    case 10: {
                        Object value = (String) o1;
                        tenthRef.i = value;
                        break;
                    }
                    case 11: {
                        Object value = (String) o1;
                        eleventhRef.i = value;
                        break;
                    }
                    case 12: {
                        Object value = (String) o1;
                        twelfthRef.i = value;
                        break;
                    }
                    case 13: {
                        Object value = (String) o1;
                        thirteenthRef.i = value;
                        break;
                    }
                    case 14: {
                        float floatValue = (Float) o1;
                        ((L7.v_2) fourteenthRef).i = floatValue;
                        break;
                    }
                    default:
                        break;
                }
                // The same x7.y_2.a comes back whether or not the field number matched, so the
                // result cannot tell a skipped field from a stored one.
                return x7.y_2.a;
            }
            case 1: {
                L7.k_2.f(o1, "_fieldValue");
                L7.y_2 listRef;
                m9.q_2 builder;
                switch (fieldNumber) {
                    case 1: {
                        Object value = (UserDTO) o1;
                        firstRef.i = value;
                        break;
                    }
                    // Fields 2, 3 and 4 accumulate: the first value finds a null ref and creates a
                    // new m9.q_2, later values reuse the one already stored, and each value goes
                    // to y7.r_2.Q with it. E.g. two values for field 2 leave fourthRef holding one
                    // builder that was passed to Q twice.
                    case 2:
                        listRef = fourthRef;
                        builder = (m9.q_2) listRef.i;
                        if (builder == null) {
                            builder = new m9.q_2();
                        }
                        y7.r_2.Q(builder, (S7.i) o1);
                        // Writing back only changes the ref on the first value, when the builder
                        // was just created; afterwards the ref already holds that builder.
                        listRef.i = builder;
                        break;
                    case 3:
                        listRef = fifthRef;
                        builder = (m9.q_2) listRef.i;
                        if (builder == null) {
                            builder = new m9.q_2();
                        }
                        y7.r_2.Q(builder, (S7.i) o1);
                        listRef.i = builder;
                        break;
                    case 4:
                        listRef = tenthRef;
                        builder = (m9.q_2) listRef.i;
                        if (builder == null) {
                            builder = new m9.q_2();
                        }
                        y7.r_2.Q(builder, (S7.i) o1);
                        listRef.i = builder;
                        break;
                    case 5: {
                        Object value = (String) o1;
                        eleventhRef.i = value;
                        break;
                    }
                    case 6: {
                        Object value = (String) o1;
                        twelfthRef.i = value;
                        break;
                    }
                    case 7: {
                        Object value = (String) o1;
                        thirteenthRef.i = value;
                        break;
                    }
                    case 8: {
                        Object value = (String) o1;
                        ((L7.y_2) thirdRef).i = value;
                        break;
                    }
                    case 9: {
                        Object value = (String) o1;
                        ((L7.y_2) sixthRef).i = value;
                        break;
                    }
                    case 10: {
                        Object value = (String) o1;
                        ((L7.y_2) eighthRef).i = value;
                        break;
                    }
                    case 11: {
                        Object value = (String) o1;
                        ((L7.y_2) ninthRef).i = value;
                        break;
                    }
                    // Field 12 puts a PinDTO into fourteenthRef, which the first constructor types
                    // as L7.v_2 but this layout as L7.y_2.
                    case 12: {
                        Object value = (PinDTO) o1;
                        ((L7.y_2) fourteenthRef).i = value;
                        break;
                    }
                    case 13: {
                        // Fields 13 and 14 are the only primitive slots of kind 1, unboxing into
                        // an L7.w_2 and an L7.t_2.
                        int intValue = (Integer) o1;
                        ((L7.w_2) seventhRef).i = intValue;
                        break;
                    }
                    case 14: {
                        boolean booleanValue = (Boolean) o1;
                        ((L7.t_2) secondRef).i = booleanValue;
                        break;
                    }
                    default:
                        break;
                }
                return x7.y_2.a;
            }
            // Field numbers here are sparse (1 to 3, 5, 6, 10, 15 to 17, 19 to 22 and 999); any
            // other, such as 4, is dropped.
            default: {
                L7.k_2.f(o1, "_fieldValue");
                L7.y_2 listRef;
                m9.q_2 builder;
                switch (fieldNumber) {
                    case 1: {
                        Object value = (p9.r0_2) o1;
                        firstRef.i = value;
                        break;
                    }
                    case 2: {
                        // Unlike kind 0, booleans stay boxed and go into L7.y_2 refs, so these
                        // refs hold Boolean objects rather than primitives.
                        Object value = (Boolean) o1;
                        fourthRef.i = value;
                        break;
                    }
                    case 3: {
                        Object value = (Boolean) o1;
                        fifthRef.i = value;
                        break;
                    }
                    case 5: {
                        Object value = (Boolean) o1;
                        tenthRef.i = value;
                        break;
                    }
                    case 6: {
                        Object value = (p9.V0_2) o1;
                        eleventhRef.i = value;
                        break;
                    }
                    case 10: {
                        Object value = (Boolean) o1;
                        twelfthRef.i = value;
                        break;
                    }
                    case 15: {
                        Object value = (Boolean) o1;
                        thirteenthRef.i = value;
                        break;
                    }
                    case 16: {
                        Object value = (Boolean) o1;
                        ((L7.y_2) secondRef).i = value;
                        break;
                    }
                    case 17: {
                        Object value = (p9.a1_2) o1;
                        ((L7.y_2) thirdRef).i = value;
                        break;
                    }
                    // Fields 19, 20 and 999 accumulate into m9.q_2 builders the same way as fields
                    // 2 to 4 of kind 1.
                    case 19:
                        listRef = (L7.y_2) sixthRef;
                        builder = (m9.q_2) listRef.i;
                        if (builder == null) {
                            builder = new m9.q_2();
                        }
                        y7.r_2.Q(builder, (S7.i) o1);
                        listRef.i = builder;
                        break;
                    case 20:
                        listRef = (L7.y_2) seventhRef;
                        builder = (m9.q_2) listRef.i;
                        if (builder == null) {
                            builder = new m9.q_2();
                        }
                        y7.r_2.Q(builder, (S7.i) o1);
                        listRef.i = builder;
                        break;
                    case 21: {
                        Object value = (p9.m0_2) o1;
                        ((L7.y_2) eighthRef).i = value;
                        break;
                    }
                    case 22: {
                        Object value = (p9.Q0_2) o1;
                        ((L7.y_2) ninthRef).i = value;
                        break;
                    }
                    // 999 stands apart from the other numbers but follows the same builder path,
                    // with its builder kept in fourteenthRef.
                    case 999:
                        listRef = (L7.y_2) fourteenthRef;
                        builder = (m9.q_2) listRef.i;
                        if (builder == null) {
                            builder = new m9.q_2();
                        }
                        y7.r_2.Q(builder, (S7.i) o1);
                        listRef.i = builder;
                        break;
                    default:
                        break;
                }
                return x7.y_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: parameters arrive in a different order from the field names, so callers
     * must pass refs in this order; secondRef must be an L7.t_2 and seventhRef an L7.w_2 because
     * branch 1 unboxes into them.
     */
    public FieldSetter3(L7.y_2 firstRef, L7.y_2 fourthRef, L7.y_2 fifthRef, L7.y_2 tenthRef, L7.y_2 eleventhRef,
            L7.y_2 twelfthRef, L7.y_2 thirteenthRef, L7.y_2 thirdRef, L7.y_2 sixthRef, L7.y_2 eighthRef,
            L7.y_2 ninthRef, L7.y_2 fourteenthRef, L7.w_2 seventhRef, L7.t_2 secondRef) {
        this.kind = 1;
        this.firstRef = firstRef;
        this.fourthRef = fourthRef;
        this.fifthRef = fifthRef;
        this.tenthRef = tenthRef;
        this.eleventhRef = eleventhRef;
        this.twelfthRef = twelfthRef;
        this.thirteenthRef = thirteenthRef;
        this.thirdRef = thirdRef;
        this.sixthRef = sixthRef;
        this.eighthRef = eighthRef;
        this.ninthRef = ninthRef;
        this.fourteenthRef = fourteenthRef;
        this.seventhRef = seventhRef;
        this.secondRef = secondRef;
    }

    /**
     * Kind 2 constructor, with every ref an L7.y_2 since that branch stores only objects; overload
     * resolution tells it apart from the kind 1 constructor only by the last two parameter types,
     * L7.w_2 and L7.t_2 there.
     */
    public FieldSetter3(L7.y_2 firstRef, L7.y_2 fourthRef, L7.y_2 fifthRef, L7.y_2 tenthRef, L7.y_2 eleventhRef,
            L7.y_2 twelfthRef, L7.y_2 thirteenthRef, L7.y_2 secondRef, L7.y_2 thirdRef, L7.y_2 sixthRef,
            L7.y_2 seventhRef, L7.y_2 eighthRef, L7.y_2 ninthRef, L7.y_2 fourteenthRef) {
        this.kind = 2;
        this.firstRef = firstRef;
        this.fourthRef = fourthRef;
        this.fifthRef = fifthRef;
        this.tenthRef = tenthRef;
        this.eleventhRef = eleventhRef;
        this.twelfthRef = twelfthRef;
        this.thirteenthRef = thirteenthRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.sixthRef = sixthRef;
        this.seventhRef = seventhRef;
        this.eighthRef = eighthRef;
        this.ninthRef = ninthRef;
        this.fourteenthRef = fourteenthRef;
    }
}
