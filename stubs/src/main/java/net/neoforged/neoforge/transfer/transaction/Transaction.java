// Stand-in for net.neoforged.neoforge.transfer.transaction.Transaction: changes stand if committed, else are undone on close.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;

public final class Transaction implements TransactionContext, AutoCloseable {
	private final TransactionContext parent;
	private final List<Runnable> undo = new ArrayList<>();
	private boolean committed;

	private Transaction(TransactionContext parent) {
		this.parent = parent;
	}

	public static Transaction open(TransactionContext parent) {
		return new Transaction(parent);
	}

	@Override
	public void onRollback(Runnable action) {
		undo.add(action);
	}

	public void commit() {
		committed = true;
		// A nested transaction's changes stay undoable by its parent.
		if (parent != null)
			undo.forEach(parent::onRollback);
	}

	@Override
	public void close() {
		if (!committed)
			for (int i = undo.size() - 1; i >= 0; i--)
				undo.get(i).run();
	}
}
