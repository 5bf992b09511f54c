package Y3;

/** Card content of four texts; kind 2 is ComposeScreens.InstructionsHeader's: the header, the optional subtitle and note, and the instructions. */
public final class h_2 implements K7.g_2 {
    public final String header;
    public final String subtitle;
    public final String note;
    public final String instructions;
    public final int kind;

    public h_2(String header, String subtitle, String note, String instructions, int kind) {
        this.header = header;
        this.subtitle = subtitle;
        this.note = note;
        this.instructions = instructions;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        W.s_2 composer = (W.s_2) composerArg;
        switch (this.kind) {
            default:
                for (String text : new String[] {header, subtitle, note, instructions}) {
                    if (text != null) {
                        S.u3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return x7.y_2.a;
        }
    }
}
