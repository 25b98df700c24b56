package app.support;

import java.util.Objects;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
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
    public static void queuePath(FileQueue.FileQueueBuilder fileTransfer, String srcPath, String dstPath) {
        final String normalizedSrcPath = srcPath.replace("\\", "/"); // replace all "\\" chars by "/"
        final File file = new File(normalizedSrcPath);
        // A missing source queues nothing.
        if (!file.exists()) return;
        if (file.isDirectory()) {
            /* upload a complete folder */
            String folderName = file.getName();
            // The destination gains the folder's own name, so the folder is recreated under
            // dstPath rather than merged into it.
            dstPath = dstPath + "\\" + folderName;
            queueFileTransfer(fileTransfer, normalizedSrcPath, dstPath);
            // Only files directly in the top folder are queued here. Subfolders are handled below.
            queueDirectoryFiles(fileTransfer, dstPath, normalizedSrcPath);

            final List<File> folderList = new ArrayList<>();
            if (file.isDirectory()) {
                FileTreeWalk walker = FilesKt.walk(file, FileWalkDirection.TOP_DOWN);
                Iterator<File> iterator = walker.iterator();
                while (iterator.hasNext()) {
                    File entry = iterator.next();
                    if (entry.isDirectory()) {
                        folderList.add(entry);
                    }
                }
            }
            for (final File subFolder : folderList) {
                // The root was already queued above.
                if (Objects.equals(subFolder.getAbsolutePath(), normalizedSrcPath)) continue;
                String subPath = subFolder.getPath();
                // Strips the source prefix. For example, source /sdcard/A and destination D give
                // D\A. A subfolder /sdcard/A/B/C then leaves /B/C and is queued as D\A\B\C.
                subPath = subPath.replace(normalizedSrcPath, "");
                // An empty remainder maps straight onto dstPath.
                final boolean atRoot = subPath.length() == 0;
                final String subDstPath = (atRoot ? dstPath : dstPath.concat(subPath)).replace("/", "\\"); // replace all "/" chars by "\\"
                queueFileTransfer(fileTransfer, subPath, subDstPath);
                queueDirectoryFiles(fileTransfer, subDstPath, subFolder.getPath());
            }
        } else {
            /* upload only a single file */
            final TransferRequest.Builder builder = TransferRequest.newBuilder();
            builder.setTarget(TargetType.Center_);
            builder.setName(file.getName());
            builder.setRemotePath(file.getParent());
            builder.setLocalPath(dstPath);
            builder.setLength(file.length());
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
