package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Statement wrapper that records its bound arguments and submits a task to
 * the executor on each execution.
 *
 */
final class NonBlockingScheduledExecutor implements Statement {

	//-------------------------------------------------------
	// Variables
	//-------------------------------------------------------

	/**
	 * The delegate.
	 */
	private final Statement delegate;


	private final Queries.Callback pool;


	/**
	 * The bound arguments, by position.
	 */
	private final List<Object> arguments = new ArrayList<>();


	private final String name;


	/**
	 * The executor.
	 */
	private final Executor executor;


	//-------------------------------------------------------
	// Constructors
	//-------------------------------------------------------

	/**
	 * Creates a statement wrapper.
	 *
	 * @param delegate The delegate statement.
	 * @param pool     The callback.
	 * @param name     The name.
	 * @param executor The executor.
	 */
	NonBlockingScheduledExecutor(final Statement delegate, final Queries.Callback pool, final String name, final Executor executor) {

		this.delegate = delegate;
		this.pool = pool;
		this.name = name;
		this.executor = executor;
	}


	//-------------------------------------------------------
	// Statement methods
	//-------------------------------------------------------

	@Override
	public int executeUpdate() {

		// The task is submitted before the delegate runs, so it can run before or during the
		// update. It gets a copy of this wrapper holding the arguments bound so far.
		final NonBlockingScheduledExecutor snapshot = new NonBlockingScheduledExecutor(delegate, pool, name, executor);
		snapshot.arguments.addAll(arguments);
		executor.execute(new AsyncRequestQueue$CachePutTask(snapshot));

		return delegate.executeUpdate();
	}


	@Override
	public long executeInsert() {

		// Same ordering as executeUpdate: the task is queued first, with a copy of the arguments,
		// and then the insert runs.
		final NonBlockingScheduledExecutor snapshot = new NonBlockingScheduledExecutor(delegate, pool, name, executor);
		snapshot.arguments.addAll(arguments);
		executor.execute(new AsyncRequestQueue$Builder$1$1(snapshot));

		return delegate.executeInsert();
	}


	@Override
	public void bindNull(final int parameterIndex) {

		// The value is recorded before the delegate is called, so it stays recorded even if the
		// delegate's bind throws.
		record(parameterIndex, null);

		delegate.bindNull(parameterIndex);
	}


	@Override
	public void bindLong(final int parameterIndex, final long x) {

		record(parameterIndex, x);

		delegate.bindLong(parameterIndex, x);
	}


	@Override
	public void bindDouble(final int parameterIndex, final double x) {

		record(parameterIndex, x);

		delegate.bindDouble(parameterIndex, x);
	}


	@Override
	public void bindString(final int parameterIndex, final String x) {

		record(parameterIndex, x);

		delegate.bindString(parameterIndex, x);
	}


	@Override
	public void bindBlob(final int parameterIndex, final byte[] x) {

		record(parameterIndex, x);

		delegate.bindBlob(parameterIndex, x);
	}


	@Override
	public void close() throws IOException {

		// Only the delegate is closed; the recorded arguments stay in the list.
		delegate.close();
	}
	

	// Stores the value at the one-based index, growing the list as needed.
	private void record(final int i, final Object obj) {

		// Indexes are one-based, and binding the same index again overwrites the old value. For
		// example, with size 1 and i = 3, two nulls are added and position 2 is set. An index of 0
		// or less makes set throw IndexOutOfBoundsException.
		if (i-1 >= arguments.size()) {

			for (int x=arguments.size(); x<=i-1; x++) {

				arguments.add(null);
			}
		}

		arguments.set(i-1, obj);
	}
}
