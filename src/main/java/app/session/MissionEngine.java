/*
 * Turns server text lines into per-mission cooldowns. handleLine tries each line against a fixed
 * order of patterns. Between lines it keeps a small amount of state: job board names, a dead
 * letter code, the pottery and sausage flags, and whether the last general line was a plain XP
 * award. A recognised completion calls startCooldown, which copies the mission-state map, records
 * a new end time and completion count, passes the copy to missionStates, schedules one expiry task
 * per mission, and then publishStates hands listener a MissionState map. Each started cooldown is
 * also logged and sent to notifier when one is set.
 */
package app.session;

import android.util.Log;

import app.data.JobDefinitions;
import app.data.MissionCooldownInfo;
import app.data.MissionDefinition;
import app.ui2.ViewModelUpdater;
import com.nordelin.client.data.MissionState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

public final class MissionEngine {

   public static final MissionEngineCompanion Companion = new MissionEngineCompanion();
   /**
    * Set by Ozzie's order line; a pottery award line starts sto_lat_pottery only while this is
    * true.
    */
   public boolean potteryActive;
   /**
    * Lines that match an earlier branch of handleLine leave this untouched; only lines reaching
    * its final branch recompute it.
    */
   public boolean awaitingGift;
   public ViewModelUpdater listener;
   public GameSessionCallback notifier;
   /**
    * Code of the held job; completeJob resolves and clears it, and a resignation clears it too.
    */
   public String currentJobCode;
   /**
    * Read by the letter delivery and offer branches, which both clear it whether or not it maps to
    * a mission.
    */
   public String deadLetterCode;
   /**
    * handleLine only increments this, so each resignation lengthens the next job_reapply cooldown
    * by five minutes.
    */
   public int resignCount;
   /**
    * Holds null, "easy" or "hard"; the sausage reward and sausage resignation lines reset it to
    * null.
    */
   public String sausageVariant;
   public final x7.c_2 scope;
   public final v7.l0_2 missionStates;
   public final v7.l0_2 missionStatesView;
   public final v7.z_2 cooldownEvents;
   /** The ids of missions whose cooldown ran out (MissionReadyJob); the same flow as cooldownEvents. */
   public final v7.z_2 readyMissions;
   /**
    * Maps a job board code to the job name as last listed; a relisting with the same code replaces
    * the name.
    */
   public final LinkedHashMap jobNames;
   /**
    * Maps a mission id to the expiry job scheduled for it, so there is at most one entry per id.
    */
   public final LinkedHashMap cooldownTimers;
   public final o7.l_2 jobListPattern;
   public final o7.l_2 completionPattern;
   public final o7.l_2 jobExpiredPattern;
   public final o7.l_2 resignPattern;
   public final o7.l_2 deadLetterDeliveredPattern;
   public final o7.l_2 letterOfferPattern;
   public final o7.l_2 genuaJobPattern;
   public final o7.l_2 ozzieOrderPattern;
   public final o7.l_2 potteryCompletePattern;
   public final o7.l_2 pennieReturnPattern;
   public final o7.l_2 photographPattern;
   public final o7.l_2 sailingCompletePattern;
   public final o7.l_2 xpAwardPattern;
   public final o7.l_2 familyGiftPattern;
   public final o7.l_2 sausageHardPattern;
   public final o7.l_2 sausageEasyPattern;
   public final o7.l_2 sausageConfirmPattern;
   public final o7.l_2 sausageRewardPattern;
   public final o7.l_2 sausageResignPattern;


   public MissionEngine(x7.c_2 scope) {
      this.scope = scope;
      this.missionStates = v7.a0_2.b(s6.s_2.d);
      // Both fields refer to one object, so anything reading missionStatesView sees what
      // startCooldown passes to missionStates.
      this.missionStatesView = this.missionStates;
      this.cooldownEvents = v7.a0_2.a(16, 5, null);
      this.readyMissions = this.cooldownEvents;
      this.jobNames = new LinkedHashMap();
      this.cooldownTimers = new LinkedHashMap();
      // Every pattern accepts an optional "> " prefix. For example, "> AB) Sweep the yard" yields
      // code AB in group 1 and the name in group 2.
      this.jobListPattern = new o7.l_2("^(?:> )?([A-Z]{2})\\) (.+)$");
      this.completionPattern = new o7.l_2("^(?:> )?You have been awarded \\d{1,7} experience points for(?: partially)? completing this");
      this.jobExpiredPattern = new o7.l_2("^(?:> )?The time has expired on your present job\\.");
      this.resignPattern = new o7.l_2("^(?:> )?Mr Werks exclaims to you.+ record!$");
      this.deadLetterDeliveredPattern = new o7.l_2("^(?:> )?You have been awarded \\d{1,7} experience points for delivering this");
      this.letterOfferPattern = new o7.l_2("^(?:> )?You offer to give an? .+? letter to Frank\\.$");
      this.genuaJobPattern = new o7.l_2("^(?:> )?Jone Raynalds says in Morporkian with a Genuan accent: Yes, we have a job");
      this.ozzieOrderPattern = new o7.l_2("^(?:> )?You have 30 minutes to bring Ozzie his order\\.$");
      this.potteryCompletePattern = new o7.l_2("^(?:> )?You have been awarded \\d{1,7} experience points and given");
      this.pennieReturnPattern = new o7.l_2("^(?:> )?You return Miss Pennie's .+? as promised\\.$");
      this.photographPattern = new o7.l_2("^(?:> )?Theodor Hackett exclaims to you");
      this.sailingCompletePattern = new o7.l_2("^(?:> )?The loading of the ship complete, (?:Captain Smith|Chidder) wishes you a safe");
      this.xpAwardPattern = new o7.l_2("^(?:> )?You have been awarded \\d{1,7} experience points\\.$");
      this.familyGiftPattern = new o7.l_2("(?:> )?There may also be a little gift for you in the family coffers");
      this.sausageHardPattern = new o7.l_2("^(?:> )?Sam Slager asks you.+ gather spices to mix into the ground meat");
      this.sausageEasyPattern = new o7.l_2("^(?:> )?Sam Slager asks you.+ make .+? sausages from it, and deliver them to me");
      this.sausageConfirmPattern = new o7.l_2("^(?:> )?You have four hours to deliver .+? fresh .+? sausages to Sam Slager\\.$");
      this.sausageRewardPattern = new o7.l_2("^(?:> )?Sam Slager gives you .+(?:dollar|pence)");
      this.sausageResignPattern = new o7.l_2("^(?:> )?Sam Slager says to you.+ I'll have to take care of this one later\\.$");
   }

   /**
    * Resolves the held code to a mission id in two lookups: code to name via jobNames, then
    * lower-cased name to id via JobDefinitions.jobNameAliases. It then starts that mission's
    * normal cooldown. Whether or not this works, and even with no code held, a 10-minute
    * job_reapply cooldown follows and the code is cleared.
    */
   public final void completeJob() {
      String jobCode = this.currentJobCode;
      if(jobCode != null) {
         String jobName = (String)this.jobNames.get(jobCode);
         Object missionId = null;
         if(jobName != null) {
            // Locale.ROOT keeps the lower-casing, and so the alias lookup, independent of the
            // device language.
            String lowerName = jobName.toLowerCase(Locale.ROOT);
            missionId = (String)((Map)JobDefinitions.jobNameAliases).get(lowerName);
         }

         if(missionId != null) {
            this.startCooldown((Integer)null, (String)missionId);
         } else {
            StringBuilder message = new StringBuilder();
            message.append("Job completed but couldn't map code=");
            message.append(jobCode);
            message.append(" name=");
            message.append(jobName);
            message.append(" to mission");
            Log.w("Luggage/".concat("MissionEngine"), message.toString());
         }
      }

      this.startCooldown(Integer.valueOf(10), "job_reapply");
      this.currentJobCode = null;
   }

   /**
    * Copies each MissionCooldownInfo into a MissionState of completion count, end time and notify
    * flag, in the map's iteration order. With no listener set, nothing is delivered.
    */
   public final void publishStates() {
      Map states = (Map)this.missionStates.getValue();
      LinkedHashMap published = new LinkedHashMap(s6.w_2.w0(states.size()));
      Iterator iterator = states.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         MissionCooldownInfo info = (MissionCooldownInfo)entry.getValue();
         published.put(entry.getKey(), new MissionState(info.completionCount, info.cooldownEndTimeMs, info.notifyOnReady));
      }

      ViewModelUpdater listener = this.listener;
      if(listener != null) {
         listener.invoke(published);
      }

   }

   public final void scheduleExpiry(long endTimeMs, String missionId) {
      // Any job already stored for this id receives f(null) first, even when no new job is stored
      // afterwards.
      Object existing = this.cooldownTimers.get(missionId);
      s7.x0_2 job = (s7.x0_2)existing;
      if(existing != null) {
         job.f(null);
      }

      // The delay is the end time minus now; for example, an end of 1,900,000 ms with now at
      // 1,300,000 ms gives 600,000 ms. A delay of zero or less returns before storing anything
      // new.
      long delayMs = endTimeMs - (new c8.f_2(b.b_2.t())).a();
      if(delayMs <= 0L) {
         return;
      }

      LinkedHashMap timers = this.cooldownTimers;
      // The task is given the delay, this engine and the id, and whatever s7.y_2.x returns is
      // stored under the id.
      CooldownExpiryTask task = new CooldownExpiryTask(delayMs, this, missionId, null);
      timers.put(missionId, s7.y_2.x(this.scope, null, null, task, 3));
   }

   /**
    * Only ids found in JobDefinitions.jobsById have any effect; an unknown id returns silently,
    * without logging or notifying.
    */
   public final void startCooldown(Integer minutesOverride, String missionId) {
      MissionDefinition mission = (MissionDefinition)JobDefinitions.jobsById.get(missionId);
      if(mission != null) {
         int minutes = mission.cooldownMinutes;
         long minuteMs = 60000L;
         if(minutesOverride != null) {
            minutes = minutesOverride.intValue();
         }

         // The long minute constant makes the product a long, so large minute counts do not
         // overflow int. For example, 10 minutes adds 600,000 ms to the current time.
         long endTimeMs = minuteMs * (long)minutes;
         long now = (new c8.f_2(b.b_2.t())).a();
         endTimeMs = endTimeMs + now;
         Map current = (Map)this.missionStates.getValue();
         // The current map is copied and the copy edited, so the map read at the start is not
         // changed in place.
         LinkedHashMap updated = new LinkedHashMap(current);

         MissionCooldownInfo previous = (MissionCooldownInfo)updated.get(missionId);
         int completionCount;
         // A repeat keeps the earlier count and notify flag, and the count then goes up by one. A
         // first run stores count 1 with notify set to true.
         if(previous != null) {
            completionCount = previous.completionCount;
         } else {
            completionCount = 0;
         }

         boolean notifyOnReady;
         if(previous != null) {
            notifyOnReady = previous.notifyOnReady;
         } else {
            notifyOnReady = true;
         }

         updated.put(missionId, new MissionCooldownInfo(mission, endTimeMs, completionCount + 1, notifyOnReady));
         this.missionStates.j(null, updated);
         // Both calls run after the copy is passed on, because publishStates builds its output
         // from missionStates.
         this.scheduleExpiry(endTimeMs, missionId);
         this.publishStates();
         int shownMinutes;
         // The message shows the minutes actually used, such as a resignation's 15 rather than the
         // definition's value.
         if(minutesOverride != null) {
            shownMinutes = minutesOverride.intValue();
         } else {
            shownMinutes = mission.cooldownMinutes;
         }

         StringBuilder builder = new StringBuilder();
         builder.append("\uD83D\uDCCB ");
         builder.append(mission.name);
         builder.append(" — cooldown started (");
         builder.append(shownMinutes);
         builder.append("m)");
         String message = builder.toString();
         Log.i("Luggage/".concat("MissionEngine"), message);
         GameSessionCallback notifier = this.notifier;
         if(notifier != null) {
            notifier.j(message);
         }
      }

   }

   /** The line handler's name for handleLine: each server line goes through here. */
   public final void accept(String line) {
      this.handleLine(line);
   }

   /**
    * At most one branch acts per line; the branches are tried in order and the first match wins.
    */
   public final void handleLine(String line) {
      // Lines for which o7.n_2.t0 returns true are skipped with no state change.
      if(!o7.n_2.t0(line)) {
         // Job board entries: a two-letter code followed by the job name
         o7.j_2 match = o7.l_2.b(this.jobListPattern, line);
         if(match != null) {
            String code = match.a().get(1);
            String name = o7.n_2.N0(match.a().get(2)).toString();
            this.jobNames.put(code, name);
         } else if(this.completionPattern.a(line)) {
            this.completeJob();
         } else if(this.jobExpiredPattern.a(line)) {
            this.completeJob();
         } else if(this.resignPattern.a(line)) {
            this.resignCount = Integer.valueOf(this.resignCount + 1).intValue();
            // For example, the first resignation gives 1*5+10 = 15 minutes, the second 20 and the
            // third 25.
            int cooldown = this.resignCount * 5 + 10;
            this.startCooldown(cooldown, "job_reapply");
            this.currentJobCode = null;
            StringBuilder message = new StringBuilder();
            message.append("Job resigned (count=");
            message.append(this.resignCount);
            message.append(", cooldown=");
            message.append(cooldown);
            message.append("m)");
            Log.i("Luggage/".concat("MissionEngine"), message.toString());
         } else if(this.deadLetterDeliveredPattern.a(line)) {
            // Delivery starts the mission's full cooldown, and the code is consumed even when it
            // maps to nothing.
            String letterCode = this.deadLetterCode;
            if(letterCode != null) {
               String missionId = (String)((Map)JobDefinitions.deadLetterAliases).get(letterCode);
               if(missionId != null) {
                  this.startCooldown((Integer)null, missionId);
               } else {
                  StringBuilder message = new StringBuilder();
                  message.append("Dead letter completed but couldn't map code=");
                  message.append(letterCode);
                  Log.w("Luggage/".concat("MissionEngine"), message.toString());
               }
            }

            this.deadLetterCode = null;
         } else if(this.letterOfferPattern.a(line)) {
            // Offering the letter to Frank starts a 10-minute cooldown instead of the full one and
            // also consumes the code; an unmapped code is dropped without a log.
            String letterCode = this.deadLetterCode;
            if(letterCode != null) {
               String missionId = (String)((Map)JobDefinitions.deadLetterAliases).get(letterCode);
               if(missionId != null) {
                  this.startCooldown(Integer.valueOf(10), missionId);
               }
            }

            this.deadLetterCode = null;
         } else if(this.awaitingGift && this.familyGiftPattern.a(line)) {
            this.awaitingGift = false;
            this.startCooldown((Integer)null, "bp_family");
         } else {
            // The family gift line only counts right after a plain XP award
            boolean xpAwarded;
            if(this.xpAwardPattern.a(line)) {
               xpAwarded = true;
            } else {
               xpAwarded = false;
            }

            // The flag is recomputed for each line reaching this branch, so one unrelated line in
            // between cancels a pending gift.
            this.awaitingGift = xpAwarded;
            // The Genua furniture cooldown starts as soon as the job is offered, not on
            // completion.
            if(this.genuaJobPattern.a(line)) {
               this.startCooldown((Integer)null, "genua_furniture");
            } else if(this.ozzieOrderPattern.a(line)) {
               this.potteryActive = true;
               Log.d("Luggage/".concat("MissionEngine"), "Pottery mission started");
            } else if(this.potteryActive && this.potteryCompletePattern.a(line)) {
               this.potteryActive = false;
               this.startCooldown((Integer)null, "sto_lat_pottery");
            } else if(this.pennieReturnPattern.a(line)) {
               this.startCooldown((Integer)null, "oc_pennie");
            } else if(this.photographPattern.a(line)) {
               this.startCooldown((Integer)null, "photograph");
            } else if(this.sailingCompletePattern.a(line)) {
               this.startCooldown((Integer)null, "sailing");
            } else if(this.sausageHardPattern.a(line)) {
               this.sausageVariant = "hard";
               Log.d("Luggage/".concat("MissionEngine"), "Sausage hard variant detected");
            } else if(this.sausageEasyPattern.a(line) && this.sausageVariant == null) {
               this.sausageVariant = "easy";
               Log.d("Luggage/".concat("MissionEngine"), "Sausage easy variant detected");
            } else if(this.sausageConfirmPattern.a(line)) {
               String message = m.i0_2.i("Sausage mission confirmed: ", this.sausageVariant);
               Log.d("Luggage/".concat("MissionEngine"), message);
            } else if(this.sausageRewardPattern.a(line)) {
               // A reward with no recorded variant counts as easy, and only "hard" maps to
               // sausage_hard.
               String variant = this.sausageVariant;
               String resolvedVariant;
               if(variant != null) {
                  resolvedVariant = variant;
               } else {
                  resolvedVariant = "easy";
               }

               String missionId;
               if(resolvedVariant.equals("hard")) {
                  missionId = "sausage_hard";
               } else {
                  missionId = "sausage_easy";
               }

               this.startCooldown((Integer)null, missionId);
               this.sausageVariant = null;
            } else if(this.sausageResignPattern.a(line)) {
               this.sausageVariant = null;
               Log.d("Luggage/".concat("MissionEngine"), "Sausage mission resigned");
            }
         }
      }

   }
}
