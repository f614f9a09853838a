/*
 * Posts runnables to an Android Handler through weak wrappers while keeping strong references in a
 * lock-guarded doubly linked list. postDelayed links a new TaskNode directly after the head node
 * taskList and posts that node's WeakRunnable. When the wrapper runs, it unlinks its node and then
 * runs the runnable if it is still reachable. removeCallbacks finds a node by runnable identity,
 * unlinks it and removes its wrapper from the handler, or drains the whole list when given null.
 * All nodes share the scheduler's one ReentrantLock.
 */
package ad.strategy;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.StringDecoder;

public class TaskScheduler {
    /**
     * The head node has a null runnable and is never unlinked. Because new nodes go right after
     * it, the list runs from newest to oldest.
     */
    @VisibleForTesting
    public final TaskNode taskList;
    public final CallbackHandler handler;
    /**
     * This lock is shared by the head and by every node made in wrapRunnable, so it serializes all
     * link updates. It must be reentrant because removeRunnable calls remove while already holding
     * it.
     */
    public Lock lock = new ReentrantLock();

    /**
     * The Handler gets no Looper argument, so it binds to the constructing thread's Looper,
     * construction fails on a thread without one, and posted runnables run on that thread.
     */
    public TaskScheduler() {
        trace("");
        taskList = new TaskNode(this.lock, null);
        trace("");
        handler = new CallbackHandler();
    }

    /**
     * The handler sees only the WeakRunnable, so the handler's queue alone does not keep the
     * caller's runnable alive.
     */
    public final boolean postDelayed(Runnable runnable, long time) {
        return handler.postDelayed(wrapRunnable(runnable), time);
    }

    /**
     * With null, the loop unlinks the first node after the head and removes its wrapper until the
     * list is empty. For example, posting A then B gives head, B, A, so B's wrapper is removed
     * before A's. For a non-null runnable only the newest matching node is removed, so a runnable
     * posted twice needs two calls.
     */
    public final void removeCallbacks(Runnable runnable) {
        while (runnable == null && taskList.next != null) {
            handler.removeCallbacks(taskList.next.remove());
        }
        WeakRunnable removed = taskList.removeRunnable(runnable);
        if (removed != null) {
            trace("");
            handler.removeCallbacks(removed);
        }
    }

    public final WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            trace("");
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode newNode = new TaskNode(lock, runnable);
        taskList.insertAfter(newNode);
        trace("");
        return newNode.wrapper;
    }

    public static boolean trace(String message) {
        return true;
    }

    // Forwards messages to a weakly held callback, if one is set.
    public static class CallbackHandler extends Handler {
        public final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            handlerCode();
            this.callbackRef = null;
        }

        /**
         * Runnables posted through postDelayed are dispatched by Handler itself and never reach
         * this method.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                reportLatency(0.7279329f);
            } else {
                callback.handleMessage(msg);
            }
        }

        public static void reportLatency(float elapsedSeconds) {
        }

        public static int handlerCode() {
            return -1677322858;
        }
    }

    // Runs the weakly held runnable after unlinking its node from the task list.
    public static class WeakRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            measure(1810828655, -5413195750071127510L, false, false);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        public static void trace(String message, long timestamp, String tag, float elapsedSeconds) {
        }

        /**
         * The runnable is read from its weak reference before the node is unlinked, because
         * unlinking drops the list's strong reference and the runnable could otherwise be
         * collected in between.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            trace("", 5382486006729081987L, "", 0.5955943f);
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            trace("", 5149413621788979020L, "", 0.53271943f);
            if (runnable != null) {
                runnable.run();
            }
        }

        public static float measure(int sequence, long timestamp, boolean flag, boolean extraFlag) {
            return 0.90011424f;
        }
    }

    // Node of a doubly linked list of posted runnables; links are guarded by the shared lock.
    public static class TaskNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable wrapper;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public Lock lock;

        /**
         * The wrapper refers back to this node only weakly, so the handler's queue never holds a
         * node. The node's strong runnable field keeps the runnable reachable while it is linked.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            ratio();
            this.runnable = runnable;
            this.lock = lock;
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        public static long trace(boolean flag, long timestamp, long token, String tag) {
            return -9151700409028172801L;
        }

        /**
         * Returns the wrapper so callers can remove it from the handler. On a node that is already
         * unlinked, prev and next are null and nothing changes, so a second removal is harmless.
         */
        public WeakRunnable remove() {
            this.lock.lock();
            try {
                trace(false, -2410396675015850835L, 3243838118332473904L, "");
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    marker();
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } catch (Throwable th) {
                this.lock.unlock();
                throw th;
            }
            marker();
            this.lock.unlock();
            return this.wrapper;
        }

        /**
         * Splices toAdd between this node and its old successor, fixing the successor's back link
         * first; toAdd is expected to be unlinked already.
         */
        public void insertAfter(@NonNull TaskNode toAdd) {
            this.lock.lock();
            try {
                trace(false, -7676894435130519001L, 7995788059223959268L, "");
                if (this.next != null) {
                    this.next.prev = toAdd;
                }
                toAdd.next = this.next;
                trace(false, 168907657495488804L, -3311718872888149646L, "");
                this.next = toAdd;
                toAdd.prev = this;
            } finally {
                this.lock.unlock();
            }
            trace(false, -1319021791126014978L, -6559948724489396320L, "");
        }

        /**
         * Scans from the node after this one and compares by identity, not equals(), so the head
         * is never matched. The nested remove takes the same lock again, which works because this
         * thread already holds it.
         */
        @Nullable
        public WeakRunnable removeRunnable(Runnable runnable) {
            this.lock.lock();
            try {
                ratio();
                TaskNode curr = this.next;
                while (curr != null) {
                    if (curr.runnable == runnable) {
                        return curr.remove();
                    }
                    ratio();
                    curr = curr.next;
                }
            } finally {
                this.lock.unlock();
            }
            trace(false, -5846409485492967933L, -7781702096836632531L, "");
            return null;
        }

        public static double ratio() {
            return 0.3440881836483284;
        }

        public static int marker() {
            return -2011323075;
        }
    }
}
