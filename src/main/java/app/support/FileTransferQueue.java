package app.support;

import java.util.Objects;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.files.FileWalker;
import app.collections.FileIterator;
import app.peer.FileQueue;
import app.peer.TargetType;
import app.peer.TransferRequest;

/**
 * Queues file and folder transfer requests from the client to the center.
 */
public final class FileTransferQueue {

    /**
     * A folder entry has an empty name and length 0, unlike file entries, which carry a name and a
     * size.
     */
    public static void queueFileTransfer(FileQueue.FileQueueBuilder fileTransfer, String remotePath, String localPath) {
        final TransferRequest.Builder builder = TransferRequest.newBuilder();
        builder.setTarget(TargetType.Center_);
        builder.setName("");
        builder.setRemotePath(remotePath);
        builder.setLocalPath(localPath);
        builder.setLength(0L);
        final TransferRequest transferRequest = builder.build();
        fileTransfer.addfile(transferRequest);
    }

    /**
     * Paths are walked locally with "/" but queued with "\\" as the destination separator.
     */
    public static void queuePath(FileQueue.FileQueueBuilder fileTransfer, String src_Path, String dst_Path) {
        final String src_Path2 = src_Path.replace("\\", "/"); // replace all "\\" chars by "/"
        final File file = new File(src_Path2);
        // A missing source queues nothing.
        if (!file.exists()) return;
        if (file.isDirectory()) {
            /* upload a complete folder */
            String fName = file.getName();
            // The destination gains the folder's own name, so the folder is recreated under
            // dst_Path rather than merged into it.
            dst_Path = dst_Path + "\\" + fName;
            queueFileTransfer(fileTransfer, src_Path2, dst_Path);
            // Only files directly in the top folder are queued here. Subfolders are handled below.
            queueDirectoryFiles(fileTransfer, dst_Path, src_Path2);

            final List<File> folderList = new ArrayList<>();
            File folder= new File(src_Path2);
            if (folder.isDirectory()) {
                // second argument is the walk direction
                FileWalker walker = new FileWalker(folder, 1);
                FileIterator iterator = walker.new WalkIterator();
                while (iterator.hasNext()) {
                    File file1 = (File) iterator.next();
                    if (file1.isDirectory()) {
                        folderList.add(file1);
                    }
                }
            }
            for (final File pathSub : folderList) {
                // The root was already queued above.
                if (Objects.equals(pathSub.getAbsolutePath(), src_Path2)) continue;
                String sub_Path = pathSub.getPath();
                // Strips the source prefix. For example, source /sdcard/A and destination D give
                // D\A. A subfolder /sdcard/A/B/C then leaves /B/C and is queued as D\A\B\C.
                sub_Path = sub_Path.replace(src_Path2, "");
                // An empty remainder maps straight onto dst_Path.
                final boolean value = sub_Path.length() == 0;
                final String value1 = (value ? dst_Path : dst_Path.concat(sub_Path)).replace("/", "\\"); // replace all "/" chars by "\\"
                queueFileTransfer(fileTransfer, sub_Path, value1);
                queueDirectoryFiles(fileTransfer, value1, pathSub.getPath());
            }
        } else {
            /* upload only a single file */
            final File file2 = new File(src_Path2);
            final TransferRequest.Builder builder = TransferRequest.newBuilder();
            builder.setTarget(TargetType.Center_);
            builder.setName(file2.getName());
            builder.setRemotePath(file2.getParent());
            builder.setLocalPath(dst_Path);
            builder.setLength(file2.length());
            final TransferRequest transferRequest = builder.build();
            fileTransfer.addfile(transferRequest);
        }
    }

    /**
     * Queues only regular files directly inside srcPath, without recursing. listFiles returns null
     * for a path that is not a directory or cannot be read, and then nothing is queued.
     */
    public static void queueDirectoryFiles(final FileQueue.FileQueueBuilder fileTransfer, String dstPath, final String srcPath) {
        final File directory = new File(srcPath);
        final File[] files = directory.listFiles();
        if (files == null) return;

        for (final File src : files) {
            if(!src.isFile()) continue;

            final TransferRequest.Builder builder = TransferRequest.newBuilder();
            builder.setTarget(TargetType.Center_);
            builder.setName(src.getName());
            builder.setRemotePath(src.getParent());
            builder.setLocalPath(dstPath);
            builder.setLength(src.length());
            final TransferRequest transferRequest = builder.build();
            fileTransfer.addfile(transferRequest);
        }
    }

}
