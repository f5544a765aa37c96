// Stand-in for net.neoforged.neoforge.transfer.ResourceHandler: indexed storage that resources move in and out of inside a transaction.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	int insert(int index, T resource, int amount, TransactionContext transaction);

	int extract(int index, T resource, int amount, TransactionContext transaction);

	@SuppressWarnings("unchecked")
	static <T> Class<ResourceHandler<T>> asClass() {
		return (Class<ResourceHandler<T>>) (Class<?>) ResourceHandler.class;
	}
}
