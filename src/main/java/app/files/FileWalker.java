package app.files;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.FileIterator;

/**
 * Walks a file tree: the start file itself, then, for a folder, everything under it.
 */
public final class FileWalker {
    /**
     * Each folder comes before what it holds. Any other direction puts it after.
     */
    public static final int TOP_DOWN = 1;

    private final File start;
    private final int direction;

    public FileWalker(File start, int direction) {
        this.start = start;
        this.direction = direction;
    }

    /**
     * Lists the whole tree when created, then hands the files out in that order.
     */
    public final class WalkIterator implements FileIterator {
        private final Iterator<File> files;

        public WalkIterator() {
            final List<File> list = new ArrayList<>();
            add(start, list);
            files = list.iterator();
        }

        @Override
        public boolean hasNext() {
            return files.hasNext();
        }

        @Override
        public File next() {
            return files.next();
        }
    }

    /**
     * listFiles gives null for a file or a folder that cannot be read, which then adds only
     * itself.
     */
    private void add(File file, List<File> list) {
        if (direction == TOP_DOWN) list.add(file);
        final File[] children = file.listFiles();
        if (children != null) {
            for (final File child : children) {
                add(child, list);
            }
        }
        if (direction != TOP_DOWN) list.add(file);
    }
}
