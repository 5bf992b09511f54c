/*
 * A property reference built on p_2 whose get chooses a getter by index: 26 casts the inherited
 * field j to AttachUploadResponseDecoder and calls a().
 */
package properties;

import L7.p_2;
import app.model.AttachUploadResponseDecoder;
import app.model.ListingCodec;

public final class DescriptorPropertyRef extends p_2 {
    public final int index;

    public DescriptorPropertyRef(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 26:
                return ((AttachUploadResponseDecoder) this.j).a();
            // Every index other than 26 lands here, so j must then hold a ListingCodec or the cast
            // throws ClassCastException.
            default:
                return ((ListingCodec) this.j).a();
        }
    }
}
