/*
 * Read-only view of a ranking event: a list of ranked items, an optional changed stream item id
 * and an optional rerank reason.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwRankingEventOrBuilder extends MessageLiteOrBuilder {
	List<Cw$CwRankingEvent.CwRankedItem> getItemsList();
	Cw$CwRankingEvent.CwRankedItem getItems(int i);
	int getItemsCount();
	/**
	 * Call hasChangedItem to tell an unset field from a set one.
	 */
	Cw$CwStreamItemId getChangedItem();
	boolean hasChangedItem();
	Cw$CwRankingEvent.CwRerankReason getReason();
	boolean hasReason();

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
