package a4;

import app.jobs.SellersViewModel;

import kotlin.Unit;

/**
 * No-argument function reference bound to the receiver j; kind picks the member it stands for.
 */
public final class k_2 extends L7.i implements K7.a_2 {
    public final int kind;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                ((SellersViewModel) this.j).checkPermission();
                return Unit.INSTANCE;
        }
    }
}
