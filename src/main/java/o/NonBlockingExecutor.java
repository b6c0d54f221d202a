package o;

import java.util.concurrent.Executor;

/**
 * Factory that wraps each created helper in a {@link CallbackDatabaseHelper}
 * with the given callback and executor.
 */
final class NonBlockingExecutor implements DatabaseHelper.Factory {

	//-------------------------------------------------------
	// Variables
	//-------------------------------------------------------

	private final DatabaseHelper.Factory factory;
	/**
	 * Every helper created by this factory shares this callback and the executor below.
	 */
	private final Queries.Callback pool;
	private final Executor executor;


	//-------------------------------------------------------
	// Constructor
	//-------------------------------------------------------

	/**
	 * Creates the wrapping factory.
	 *
	 * @param factory  The factory to delegate to.
	 * @param pool     The callback handed to each created helper.
	 * @param executor The executor handed to each created helper.
	 */
	NonBlockingExecutor(final DatabaseHelper.Factory factory,
			    final Queries.Callback pool,
			    final Executor executor) {

		this.factory = factory;
		this.pool = pool;
		this.executor = executor;
	}


	//-------------------------------------------------------

	@Override
	public DatabaseHelper create(final DatabaseHelper.Configuration request) {

		// Each call builds a new wrapper around a helper made by the delegate factory from the
		// same configuration. An exception from the delegate propagates before any wrapping
		// happens.
		return new CallbackDatabaseHelper(factory.create(request), pool, executor);
	}
}
