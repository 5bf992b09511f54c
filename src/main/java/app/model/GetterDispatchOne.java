package app.model;

public final class GetterDispatchOne extends L7.p_2 {
    public final int index;

    /**
     * index2 goes to the superclass. i is kept separately and alone selects the branch in get.
     */
    public GetterDispatchOne(int index2, int i, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, index2);
        this.index = i;
    }

    @Override
    public Object get() {
        // Indexes 0 to 13 cast j to ProfileDTOCompanion, 14 to 26 to
        // SearchListingsRequestCompanion, and 27 and 28 to SearchListingsResponseCompanion. Every
        // other value, including negatives, casts to SendMessageRequestCompanion. j must hold the
        // type its index expects, or the cast throws ClassCastException.
        switch (this.index) {
            case 0:
                return ((ProfileDTOCompanion) this.j).a();
            case 1:
                return ((ProfileDTOCompanion) this.j).a();
            case 2:
                return ((ProfileDTOCompanion) this.j).a();
            case 3:
                return ((ProfileDTOCompanion) this.j).a();
            case 4:
                return ((ProfileDTOCompanion) this.j).a();
            case 5:
                return ((ProfileDTOCompanion) this.j).a();
            case 6:
                return ((ProfileDTOCompanion) this.j).a();
            case 7:
                return ((ProfileDTOCompanion) this.j).a();
            case 8:
                return ((ProfileDTOCompanion) this.j).a();
            case 9:
                return ((ProfileDTOCompanion) this.j).a();
            case 10:
                return ((ProfileDTOCompanion) this.j).a();
            case 11:
                return ((ProfileDTOCompanion) this.j).a();
            case 12:
                return ((ProfileDTOCompanion) this.j).a();
            case 13:
                return ((ProfileDTOCompanion) this.j).a();
            case 14:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 15:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 16:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 17:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 18:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 19:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 20:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 21:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 22:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 23:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 24:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 25:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 26:
                return ((SearchListingsRequestCompanion) this.j).a();
            case 27:
                return ((SearchListingsResponseCompanion) this.j).a();
            case 28:
                return ((SearchListingsResponseCompanion) this.j).a();
            default:
                return ((SendMessageRequestCompanion) this.j).a();
        }
    }
}
