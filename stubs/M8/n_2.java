// Stand-in for okio's FileSystem under the decompiled name (a = SYSTEM, g = list, h = metadata, d = delete); hands on to okio.
package M8;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

public class n_2 extends okio.ForwardingFileSystem {
    public static final n_2 a = new n_2(FileSystem.SYSTEM);

    public n_2(FileSystem delegate) {
        super(delegate);
    }

    public List<y_2> g(y_2 dir) throws IOException {
        List<y_2> children = new ArrayList<>();
        for (Path child : list(dir.path)) {
            children.add(new y_2(child));
        }
        return children;
    }

    public Metadata h(y_2 path) throws IOException {
        FileMetadata metadata = metadata(path.path);
        return new Metadata(metadata.isRegularFile(), metadata.isDirectory());
    }

    public void d(y_2 path) throws IOException {
        delete(path.path);
    }

    /** okio's FileMetadata as the decompiled code reads it (a = isRegularFile, b = isDirectory). */
    public static final class Metadata {
        public final boolean a;
        public final boolean b;

        Metadata(boolean isRegularFile, boolean isDirectory) {
            this.a = isRegularFile;
            this.b = isDirectory;
        }
    }
}
