/*
 * Persists setup status, opt-ins, commands, the connection flag and enrollment info in
 * SharedPreferences, writing each change synchronously with commit. Opt-ins and commands are
 * stored as string sets of colon-joined type:state:time entries. Each update reads the whole set,
 * drops the matching entry, appends the new one and rewrites the set. Readers parse every entry
 * back into objects, so the serialize and parse helpers must keep the same field order.
 */
package com.google.android.wearable.setupwizard.provider;

import android.content.SharedPreferences;
import android.util.ArraySet;

import com.android.internal.annotations.VisibleForTesting;
import com.google.android.clockwork.common.setup.Optin;
import com.google.android.clockwork.common.setup.wearable.Command;
import com.samsung.android.wearable.setupwizard.common.SecLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
  * Default implementation of the {@link SetupStore}, backed by shared preferences.
  */
 public class DefaultSetupStore implements SetupStore {
     private static final String TAG = "DefaultSetupStore";
     private static final String KEY_CURRENT_STATUS = "status";
     private static final String KEY_STATUS_TIMESTAMP = "status_timestamp";
     private static final String KEY_OPTINS = "optins";
     private static final String KEY_CONNECTION_ESTABLISHED = "connection_established";
     private static final String KEY_ENROLLMENT_INFO = "enrollment_intent";
     private static final String KEY_COMMANDS = "commands";

     private final SharedPreferences mPrefs;

     public DefaultSetupStore(SharedPreferences prefs) {
         mPrefs = prefs;
     }

     /**
      * Writes the status and the current wall-clock time in one edit, so the two always change
      * together. It returns true whatever commit reports.
      */
     public boolean setSetupStatus(int status) {
         SecLog.w(TAG, "status:" + status);
         mPrefs.edit()
                 .putLong(KEY_STATUS_TIMESTAMP, System.currentTimeMillis())
                 .putInt(KEY_CURRENT_STATUS, status)
                 .commit();
         return true;
     }

     public int getSetupStatus() {
         // Returns 0 when no status has been stored. getStatusUpdateTime likewise returns 0 then.
         return mPrefs.getInt(KEY_CURRENT_STATUS, 0);
     }

     public long getStatusUpdateTime() {
         return mPrefs.getLong(KEY_STATUS_TIMESTAMP, 0);
     }

     @Override
     public void updateOptin(Optin optin) {
         List<Optin> optins = getOptins();
         // Removes the first element equal to optin under Optin.equals, then appends the new
         // value. The rewritten set replaces the stored one whole.
         optins.remove(optin);
         optins.add(optin);

         // A set keeps one copy of each string, so two opt-ins that serialize to the same text
         // become a single entry.
         Set<String> optinSet = new ArraySet<>();
         for (Optin item : optins) {
             optinSet.add(serialize(item));
         }

         mPrefs.edit()
                 .putStringSet(KEY_OPTINS, optinSet)
                 .commit();
     }

     @Override
     public List<Optin> getOptins() {
         List<Optin> optinList = new ArrayList<>();
         Set<String> optinSet = mPrefs.getStringSet(KEY_OPTINS, null);

         // With nothing stored, the result is an empty modifiable list, not null.
         if (optinSet == null) return optinList;

         for (String optin : optinSet) {
             optinList.add(getOptin(optin));
         }

         // Sorts newest first by last update time: an opt-in at 2000 comes before one at 1000.
         // Collections.sort is stable, so entries with equal times keep the set's iteration order.
         Collections.sort(optinList, new Comparator<Optin>() {
             @Override
             public int compare(Optin lhs, Optin rhs) {
                 if (lhs.getLastUpdateTime() > rhs.getLastUpdateTime()) return -1;
                 if (lhs.getLastUpdateTime() < rhs.getLastUpdateTime()) return 1;
                 return 0;
             }
         });

         return optinList;
     }

     @Override
     public void setConnectionEstablished(boolean connected) {
         mPrefs.edit()
                 .putBoolean(KEY_CONNECTION_ESTABLISHED, connected)
                 .commit();
     }

     @Override
     public boolean getConnectionEstablished() {
         return mPrefs.getBoolean(KEY_CONNECTION_ESTABLISHED, false);
     }

     @Override
     public void setEnrollmentInfo(String enrollment) {
         mPrefs.edit().putString(KEY_ENROLLMENT_INFO, enrollment).commit();
     }

     @Override
     public String getEnrollmentInfo() {
         return mPrefs.getString(KEY_ENROLLMENT_INFO, null);
     }

     @Override
     public void updateCommand(Command command) {
         // getCommands(null) returns every stored command unfiltered. The copy is then edited in
         // place.
         List<Command> commands = new ArrayList<>(getCommands(null));

         // remove duplicate item with same type and timestamp
         Iterator<Command> iterator = commands.iterator();
         // An entry counts as the same command when both type and request time match, whatever its
         // state. For example, stored 3:0:500 plus new 3:1:500 leaves only 3:1:500, while 3:1:600
         // would be kept beside it.
         while (iterator.hasNext()) {
             Command cm = iterator.next();
             if (cm.getType() == command.getType() &&
                 cm.getRequestTime() == command.getRequestTime()) {
                 iterator.remove();
             }
         }
         commands.add(command);

         Set<String> commandSet = new ArraySet<>();
         for (Command item : commands) {
             commandSet.add(serialize(item));
         }

         mPrefs.edit()
                 .putStringSet(KEY_COMMANDS, commandSet)
                 .commit();
     }

     @Override
     public List<Command> getCommands(Integer type) {
         List<Command> commandList = new ArrayList<>();
         Set<String> commandSet = mPrefs.getStringSet(KEY_COMMANDS, null);

         if (commandSet == null) return commandList;

         for (String command : commandSet) {
             commandList.add(getCommand(command));
         }
         // A null type means no filtering. Otherwise every command whose type differs from the
         // argument is removed.
         if (type != null) {
             Iterator<Command> iterator = commandList.iterator();
             while (iterator.hasNext()) {
                 Command cm = iterator.next();
                 if (cm.getType() != type) {
                     iterator.remove();
                 }
             }
         }

         return commandList;
     }

     @VisibleForTesting
     static String serialize(Optin optin) {
         // Builds type:state:time. For example, type 2, state 1 and time 1000 give 2:1:1000, which
         // getOptin splits back in the same order.
         return String.format(optin.getType() +":"+ optin.getState()
                 +":"+ optin.getLastUpdateTime());
     }

     @VisibleForTesting
     static Optin getOptin(String optinString) {
         // Expects the three-field form written by serialize. A malformed entry throws from the
         // array index or the valueOf parse, and that exception propagates out of getOptins.
         String[] parts = optinString.split(":");
         return new Optin(Integer.valueOf(parts[0]), Integer.valueOf(parts[1]),
                 Long.valueOf(parts[2]));
     }

     @VisibleForTesting
     static String serialize(Command command) {
         // Uses the same type:state:time layout as opt-ins, with the request time last.
         return String.format(command.getType() +":"+ command.getState()
                 +":"+ command.getRequestTime());
     }

     @VisibleForTesting
     static Command getCommand(String commandString) {
         String[] parts = commandString.split(":");
         // Inverse of serialize(Command). A non-numeric field makes getCommands throw.
         return new Command(Integer.valueOf(parts[0]), Integer.valueOf(parts[1]),
                 Long.valueOf(parts[2]));
     }
 }
