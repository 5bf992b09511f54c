/*
 * Resolves a property reference by reading the receiver stored in j through the a() accessor of
 * the model type that the fixed index selects. The other constructor arguments go to the p_2
 * superclass.
 */
package app.reflect;

import L7.p_2;
import app.model.AttachAvatarRequestDecoder;
import app.model.AttachBannerRequestProvider;
import app.model.AttachUploadRequestParser;
import app.model.ListingSummaryAdapter;
import app.model.StringRequestFactory;
import app.model.UrlMessageDecoder;

public final class DescriptorReference extends p_2 {
    public final int index;

    public DescriptorReference(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object get() {
        // Indexes 23 to 25 share one cast. Every index outside 19 to 25 falls to the default cast.
        switch (this.index) {
            case 19:
                return ((AttachAvatarRequestDecoder) this.j).a();
            case 20:
                return ((UrlMessageDecoder) this.j).a();
            case 21:
                return ((AttachBannerRequestProvider) this.j).a();
            case 22:
                return ((StringRequestFactory) this.j).a();
            case 23:
            case 24:
            case 25:
                return ((AttachUploadRequestParser) this.j).a();
            default:
                return ((ListingSummaryAdapter) this.j).a();
        }
    }
}
