package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.peer.FileQueue;
import app.peer.TargetType;
import app.peer.TransferRequest;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileTransferQueueTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** Each entry as name|remotePath|localPath|length, all aimed at the center. */
    private static List<String> queued(String src, String dst) {
        FileQueue.FileQueueBuilder queue = FileQueue.newBuilder();
        FileTransferQueue.queuePath(queue, src, dst);
        List<String> entries = new ArrayList<>();
        for (TransferRequest r : queue.build().getFilesList()) {
            assertEquals(TargetType.Center_, r.getTarget());
            entries.add(r.getName() + "|" + r.getRemotePath() + "|" + r.getLocalPath() + "|" + r.getLength());
        }
        return entries;
    }

    @Test
    public void queuesFoldersFilesAndSingleFiles() throws Exception {
        File root = tmp.newFolder("A");
        File sub = new File(root, "B");
        assertTrue(new File(sub, "C").mkdirs());
        Files.write(new File(root, "a.txt").toPath(), new byte[3]);
        Files.write(new File(sub, "b.txt").toPath(), new byte[2]);
        String r = root.getPath();

        // Folder entries: empty name, length 0; destinations use "\", subfolders keep the walked "/" remainder.
        assertEquals(Arrays.asList(
                "|" + r + "|D\\A|0",
                "a.txt|" + r + "|D\\A|3",
                "|/B|D\\A\\B|0",
                "b.txt|" + r + "/B|D\\A\\B|2",
                "|/B/C|D\\A\\B\\C|0"), queued(r, "D"));

        // A source written with "\" is walked with "/"; a single file keeps the destination as given.
        String file = new File(root, "a.txt").getPath().replace('/', '\\');
        assertEquals(Arrays.asList("a.txt|" + r + "|D|3"), queued(file, "D"));

        assertEquals(new ArrayList<String>(), queued(new File(root, "missing").getPath(), "D"));
    }
}
