package app;

// The fragment base under its readable name.
public class BaseFragment extends o.runInTransaction {

    // The base's hooks under the readable names the fragments override and call.
    @Override
    public android.view.View create(android.view.LayoutInflater inflater, android.view.ViewGroup container,
                                    android.os.Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    public android.view.View createView(android.view.LayoutInflater inflater, android.view.ViewGroup container,
                                        android.os.Bundle savedInstanceState) {
        return super.create(inflater, container, savedInstanceState);
    }

    @Override
    public void invokeSuspend(android.view.View view, android.os.Bundle savedInstanceState) {
        onViewReady(view, savedInstanceState);
    }

    public void onViewReady(android.view.View view, android.os.Bundle savedInstanceState) {
        super.invokeSuspend(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        onViewDestroyed();
        super.onDestroyView();
    }

    public void onViewDestroyed() {
    }

    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    public android.content.res.Resources getAppResources() {
        return addOnContextAvailableListener();
    }
}
