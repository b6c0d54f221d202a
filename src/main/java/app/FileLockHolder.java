/*
 * Takes an exclusive lock on a named file in the app's files directory and keeps its channel open
 * until release. acquire returns a holder on success or null on failure, so callers must check for
 * null and call release when done.
 */
package app;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

class FileLockHolder {
    private final FileLock lock;
    private final FileChannel channel;

    private FileLockHolder(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    static FileLockHolder acquire(Context context, String fileName) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), fileName);
            // Opening with "rw" creates the file when it does not exist yet.
            channel = new RandomAccessFile(file, "rw").getChannel();
            // lock() blocks until the whole-file exclusive lock is held; if this process already
            // holds an overlapping lock it throws OverlappingFileLockException instead.
            lock = channel.lock();
            return new FileLockHolder(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
        }
        // Give back whatever was acquired before the failure.
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException e) {
            }
        }
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException e) {
            }
        }
        // Null tells the caller that the lock was not obtained.
        return null;
    }

    void release() {
        try {
            // The lock is released before its channel is closed, since the FileLock belongs to
            // that channel.
            this.lock.release();
            this.channel.close();
        } catch (IOException e) {
        }
    }
}
