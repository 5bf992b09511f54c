// Stand-in for kotlinx.serialization's TripleSerializer (its three element serializers read as fields).
package app.serialinternal;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
