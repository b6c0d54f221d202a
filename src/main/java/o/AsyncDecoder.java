/*
 * Runs frame decoding on a background HandlerThread in a loop. start asks the FrameSource for a
 * frame, the listener posts each frame or error to the worker handler, and handleRequest decodes
 * the frame, posts result messages to resultHandler and then asks for the next frame. An error
 * skips decoding and simply requests again. The running flag and lock are shared by the listener
 * and stop, so frames that arrive after stop are not posted. start must run before stop, because
 * stop uses the worker handler and thread that start creates.
 */
package o;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.List;

public class AsyncDecoder {
    private static final String THREAD_NAME = "DecoderThread";

    private FrameDecoder mapper;
    private Handler resultHandler;
    private FrameSource source;

    /**
     * Set true by start and false by stop; the listener posts to the worker only while it is true.
     */
    private boolean running = false;

    private Handler workerHandler;
    private HandlerThread handlerThread;
    private Rect bounds;

    private final Object lock = new Object();



    /**
     * Runs on the worker thread's looper and returns true for every message, so messages with any
     * other what value are consumed and ignored.
     */
    private final Handler.Callback workerCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == R.id.decode) {
                handleRequest((PreviewFrame) message.obj);
            } else if (message.what == R.id.preview_failed) {
                // A failed preview decodes nothing and at once requests another frame, which keeps
                // the loop alive.
                requestNext();
            }
            return true;
        }
    };

    // Forwards frames and errors to the worker thread while it is running.
    private final FrameCallback listener = new FrameCallback() {
        @Override
        public void onRequest(PreviewFrame imageRequest) {
            // Because running is checked and the message posted under the same lock that stop
            // takes, a frame either reaches the worker before stop clears its queue or is not
            // posted at all.
            synchronized (lock){
                if(running) {
                    workerHandler.obtainMessage(R.id.decode, imageRequest).sendToTarget();
                }
            }
        }

        @Override
        public void onError(Exception e) {
            synchronized (lock){
                if(running) {
                    workerHandler.obtainMessage(R.id.preview_failed).sendToTarget();
                }
            }
        }
    };

    public AsyncDecoder(
            FrameSource source,
            FrameDecoder mapper,
            Handler resultHandler) {
        // The constructor, start and stop each call ThreadGuard.check() before doing anything
        // else.
        ThreadGuard.check();
        this.source = source;
        this.mapper = mapper;
        this.resultHandler = resultHandler;
    }

    public void setMapper(FrameDecoder mapper) {
        this.mapper = mapper;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    /**
     * Each call creates a new thread and handler; the first requestNext starts the frame loop.
     */
    public void start() {
        ThreadGuard.check();
        handlerThread = new HandlerThread(THREAD_NAME);
        handlerThread.start();
        workerHandler = new Handler(handlerThread.getLooper(), workerCallback);
        running = true;
        requestNext();
    }

    public void stop() {
        ThreadGuard.check();
        synchronized (lock) {
            running = false;
            // Pending decode messages are dropped before the thread quits, and frames delivered
            // later see running as false.
            workerHandler.removeCallbacksAndMessages(null);
            handlerThread.quit();
        }
    }

    private void requestNext() {
        source.requestFrame(listener);
    }

    /**
     * Returns null while no bounds have been set, so handleRequest then sends decode_failed
     * without calling the decoder. Subclasses may override it.
     */
    protected FrameInput resolveOrder(PreviewFrame request) {
        if (bounds == null) {
            return null;
        }
        return request.createInput();
    }

    // Decodes one frame on the worker thread, reports the outcome and asks for the next frame.
    private void handleRequest(PreviewFrame request) {
        // The crop rect is set before resolveOrder, so createInput runs on a frame that already
        // carries the current bounds.
        request.setCropRect(bounds);

        FrameInput order = resolveOrder(request);
        DecodeResult value = null;
        if (order != null) {
            value = mapper.decode(order);
        }

        // A null value covers both unset bounds and a decoder that found nothing.
        if (value != null) {
            if (resultHandler != null) {
                FrameResult track = new FrameResult(value, request);
                Message message = Message.obtain(resultHandler, R.id.decode_succeeded, track);
                Bundle bundle = new Bundle();

                message.setData(bundle);
                message.sendToTarget();
            }
        } else {
            if (resultHandler != null) {
                Message.obtain(resultHandler, R.id.decode_failed).sendToTarget();
            }
        }

        // Candidate points are sent after every frame, whether decoding succeeded or failed. They
        // are mapped through the frame by FrameResult.transformPoints.
        if (resultHandler != null) {
            List<FramePoint> points = FrameResult.transformPoints(mapper.getCandidatePoints(), request);
            Message.obtain(resultHandler, R.id.possible_result_points, points).sendToTarget();
        }
        // Requesting the next frame here keeps the loop going; without it, decoding would stop
        // after one frame.
        requestNext();
    }

}
