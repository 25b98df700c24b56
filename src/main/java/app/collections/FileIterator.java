package app.collections;

import java.io.File;
import java.util.Iterator;

/**
 * Hands out the files of a walk one at a time.
 */
public interface FileIterator extends Iterator<File> {
}
