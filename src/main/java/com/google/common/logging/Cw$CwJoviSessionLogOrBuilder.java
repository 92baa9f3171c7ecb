/*
 * Declares read accessors for a session log: three repeated lists of topics and topic view logs,
 * plus two optional scalars for exit condition and session length.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

 public interface Cw$CwJoviSessionLogOrBuilder extends MessageLiteOrBuilder {
     @Override
    MessageLite getDefaultInstanceForType();

     Cw$CwJoviSessionLog.ExitCondition getExitCondition();

     /**
      * Each repeated field is exposed three ways: one element by index, the element count, and the
      * whole list.
      */
     Cw$CwJoviSessionLog.Topic getKeepTrackTopicsPresented(int i);

     int getKeepTrackTopicsPresentedCount();

     List<Cw$CwJoviSessionLog.Topic> getKeepTrackTopicsPresentedList();

     Cw$CwJoviSessionLog.Topic getRightNowTopicsPresented(int i);

     int getRightNowTopicsPresentedCount();

     List<Cw$CwJoviSessionLog.Topic> getRightNowTopicsPresentedList();

     long getSessionLengthMs();

     Cw$CwJoviSessionLog.TopicViewLog getTopicViews(int i);

     int getTopicViewsCount();

     List<Cw$CwJoviSessionLog.TopicViewLog> getTopicViewsList();

     /**
      * Presence checks exist only for the two scalar fields; the repeated fields show emptiness
      * through their counts instead.
      */
     boolean hasExitCondition();

     boolean hasSessionLengthMs();

     @Override
    boolean isInitialized();
}
