/*
 * Remote task that asks the pack service, over the client's bound connection, for a file
 * descriptor of one chunk of a file in a pack. The chunk is named by session id, pack name, file
 * id and chunk number. The reply goes to a ChunkFileDescriptorCallback built from the client and
 * the completion. A RemoteException is logged and turned into a failure of that same completion.
 */
package app;

import android.os.RemoteException;

final class ChunkFileDescriptorTask extends RemoteTask {
    final TaskCompletion completion;
    final String packName;
    final String fileId;
    final PackServiceClient client;
    final int chunkNumber;
    final int sessionId;

    ChunkFileDescriptorTask(PackServiceClient client, TaskCompletion taskCompletion, int sessionId, String packName, String fileId, int chunkNumber, TaskCompletion completion) {
        // The first completion goes to RemoteTask; the separate completion field is the one used
        // by the callback and by the failure path.
        super(taskCompletion);
        this.client = client;
        this.sessionId = sessionId;
        this.packName = packName;
        this.fileId = fileId;
        this.chunkNumber = chunkNumber;
        this.completion = completion;
    }

    @Override
    public final void execute() {
        try {
            ((PackService) PackServiceClient.connectionOf(this.client).getService()).requestChunkFileDescriptor(PackServiceClient.packageNameOf(this.client), PackServiceClient.chunkBundle(this.sessionId, this.packName, this.fileId, this.chunkNumber), PackServiceClient.defaultOptions(), new ChunkFileDescriptorCallback(this.client, this.completion));
        } catch (RemoteException e) {
            PackServiceClient.logger().log("getChunkFileDescriptor(%s, %s, %d, session=%d)", this.packName, this.fileId, this.chunkNumber, this.sessionId);
            // Wrapping in a RuntimeException lets the completion carry the checked RemoteException
            // as its cause.
            this.completion.fail(new RuntimeException(e));
        }
    }
}
