package o;

/** Makes finished tasks (Tasks.forResult / forException under a renamed name). */
public final class EGiftPromotionItems$1 {
    private EGiftPromotionItems$1() {
    }

    public static <T> getSingleItemPrice<T> invokeSuspend(T result) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    public static <T> getSingleItemPrice<T> create(Exception error) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setException(error);
        return task;
    }
}
