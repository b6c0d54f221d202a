package o;

interface getField<TResult> {
    void invokeSuspend(getSingleItemPrice price);

    void onComplete();
}
