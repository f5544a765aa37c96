// Stand-in for net.neoforged.neoforge.transfer.transaction.TransactionContext: where a change records how to undo itself.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	void onRollback(Runnable undo);
}
