/*
 * Packs twenty-two two-argument function bodies into one Function2, and the integer case number
 * given at construction picks which body runs. The captured object is the body's only other input.
 * The bodies fall into a few groups: copying or filtering name and value-list pairs, a character
 * search that returns a position pair, running a vitals trigger's action list against a
 * GameSession, and a check on the coroutine context of a flow emission. The remaining bodies take
 * the local named composer plus an Integer change mask and pass strings or the captured value on
 * to other code. Instances hold no mutable state, so one instance can be invoked any number of
 * times.
 */
package app.net.protocol;

import androidx.lifecycle.r0_2;

import app.data.ChangelogEntry;
import app.data.InventoryItem;
import app.data.Tab;
import app.data.VitalKind;
import app.session.FlashEvent;
import app.session.GameSession;
import app.session.PendingCommandsJob;
import app.session.QwhoGroup;
import app.session.SpellcheckResult;
import app.session.TimerEngine;
import app.session.VibrateEvent;
import app.settings2.AboutScreen;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui2.SocialSectionsKt;
import app.ui2.SpellUi;
import app.ui2.WheelComposables;

import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerActionDefaults;
import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$Highlight;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$Omit;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SetVisibility;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$StartTimer;
import com.nordelin.client.data.TriggerAction$StopTimer;
import com.nordelin.client.data.TriggerAction$Vibrate;
import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.protocol.GmcpCharVitals;

import kotlin.jvm.functions.Function2;

import g2.TextStyle;

import i0.c8_2;
import i0.h8_2;
import i0.i8_2;

import o7.StringsKt;

import r6.Pair;
import kotlin.Unit;

import routing.AbstractMultimap;

import s7.ChildHandle;
import s7.Job;
import s7.JobSupport;

import app.flow2.SafeCollector;

import x7.ScopeCoroutine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Two-argument lambdas merged into one class: {@link #caseId} selects the body,
 *  {@link #captured} holds the value that body captured. */
public final class ComposeLambdaDispatch implements Function2 {
  /**
   * Picks the switch branch in invoke; any value outside 0 to 20, negatives included, falls to the
   * default branch.
   */
  public final int caseId;
  /**
   * The value the selected body works on; each branch casts it to its own expected type, so a
   * mismatched caseId and captured pair fails with ClassCastException at the first cast.
   */
  public final Object captured;

  /**
   * Stores only caseId and captured, exactly like the two-argument constructor below.
   */
  public ComposeLambdaDispatch(int arity, int caseId, Object captured) {
    this.caseId = caseId;
    this.captured = captured;
  }

  public ComposeLambdaDispatch(int caseId, Object captured) {
    this.caseId = caseId;
    this.captured = captured;
  }

  /** The XP engine's vitals-trigger listener calls it so: (trigger, its actions). */
  public final Object dispatch(Object p1, Object p2) {
    // Forwards unchanged, so calling dispatch and calling invoke give the same result.
    return invoke(p1, p2);
  }

  @Override public final Object invoke(Object p1, Object p2) {
    switch (caseId) {
      case 0: {
        String name = (String) p1;
        List values = (List) p2;
        // Calling getClass() on a null argument throws NullPointerException before any work is
        // done; the other branches use the same null check.
        name.getClass();
        values.getClass();
        RequestHeaders headers = (RequestHeaders) captured;
        // Every value for the name is appended in one putAll call on the captured headers'
        // multimap.
        headers.headers.putAll(name, values);
        return Unit.INSTANCE;
      }
      case 1: {
        String name = (String) p1;
        List values = (List) p2;
        name.getClass();
        values.getClass();
        AbstractMultimap map = (AbstractMultimap) captured;
        map.addAll(name, values);
        return Unit.INSTANCE;
      }
      case 2: {
        CharSequence chars = (CharSequence) p1;
        int index = (Integer) p2;
        chars.getClass();
        char[] specialChars = (char[]) captured;
        // The search starts at index and matches any character in the captured array.
        final int i = StringsKt.indexOfAny(chars, specialChars, index, false);
        // A hit gives a pair of the found position and 1, the length of the one-character match: a
        // hit at 4 gives (4, 1). A miss gives null.
        return i >= 0 ? new Pair(Integer.valueOf(i), 1) : null;
      }
      case 3: {
        VitalsTrigger trigger = (VitalsTrigger) p1;
        List actions = (List) p2;
        trigger.getClass();
        actions.getClass();
        String triggerName = trigger.name;
        GameSession session = (GameSession) captured;
        // The timer engine and event outbox are read once before the loop, so every action in the
        // list goes to the same instances.
        TimerEngine engine = session.timerEngine;
        v7.z_2 outbox = session.eventOutbox;
        // Actions run in list order, so a StartTimer followed by a StopTimer for the same name
        // leaves that timer stopped.
        Iterator iterator = actions.iterator();
        while (iterator.hasNext()) {
          TriggerActionDefaults action = (TriggerActionDefaults) iterator.next();
          if (action instanceof TriggerAction$SendCommand) {
            // One command string may hold several commands separated by semicolons.
            Iterable lines = StringsKt.split(((TriggerAction$SendCommand) action).command, new String[]{";"}, 0, 6);
            ArrayList dest = new ArrayList(s6.l_2.P(lines, 10));
            Iterator iterator2 = lines.iterator();
            while (iterator2.hasNext()) {
              dest.add(StringsKt.trim((String) iterator2.next()).toString());
            }
            // Keeps only the non-empty trimmed pieces: "say hi; ;look" splits into "say hi", ""
            // and "look", and "say hi" and "look" remain.
            ArrayList dest2 = new ArrayList();
            Iterator iterator3 = dest.iterator();
            while (iterator3.hasNext()) {
              Object element = iterator3.next();
              if (((String) element).length() > 0) {
                dest2.add(element);
              }
            }
            // An action made up only of separators or spaces starts no job.
            if (!dest2.isEmpty()) {
              // All remaining commands go together to one PendingCommandsJob on the session's
              // scope, not one job per command.
              s7.y_2.x(session.scope, null, null, new PendingCommandsJob(session, dest2, null, 0), 3);
            }
          } else if (action instanceof TriggerAction$PlaySound) {
            session.soundOutbox.q(((TriggerAction$PlaySound) action).soundUri);
          } else if (action instanceof TriggerAction$Vibrate) {
            outbox.q(new VibrateEvent(((TriggerAction$Vibrate) action).pattern));
          } else if (action instanceof TriggerAction$Flash) {
            outbox.q(new FlashEvent(((TriggerAction$Flash) action).pattern));
          } else if (action instanceof TriggerAction$SpeakText) {
            session.speechOutbox.q(((TriggerAction$SpeakText) action).text);
          } else if (action instanceof TriggerAction$StartTimer) {
            engine.startByName(((TriggerAction$StartTimer) action).timerName);
          } else if (action instanceof TriggerAction$StopTimer) {
            engine.stopByName(((TriggerAction$StopTimer) action).timerName);
          } else if (action instanceof TriggerAction$LocalMessage) {
            // The message is tagged with the trigger's name: a trigger "LowHP" with message
            // "heal!" logs "[LowHP] heal!".
            session.logSystemMessage("[" + triggerName + "] " + ((TriggerAction$LocalMessage) action).message);
          } else if (action instanceof TriggerAction$Highlight || action instanceof TriggerAction$Omit) {
            /* nothing to do for these here */
          } else if (action instanceof TriggerAction$SetVisibility) {
            // The target key and the show flag are paired and queued together as one item on the
            // visibility outbox.
            session.visibilityOutbox.q(n6.a.w(new Pair(((TriggerAction$SetVisibility) action).targetKey, ((TriggerAction$SetVisibility) action).show)));
          } else {
            l2.e0.j();
            return null;
          }
        }
        return Unit.INSTANCE;
      }
      case 4: {
        String key = (String) p1;
        Iterable lines = (List) p2;
        key.getClass();
        lines.getClass();
        // Content-Length and Content-Type pairs are dropped entirely and never reach the captured
        // dispatcher.
        if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
          // Names found in q5.i_2.a keep their values apart, and each value is passed to the
          // captured dispatcher in its own call.
          if (q5.i_2.a.contains(key)) {
            Iterator line = lines.iterator();
            while (line.hasNext()) {
              ((ComposeLambdaDispatch) captured).invoke(key, line.next());
            }
          } else {
            ((ComposeLambdaDispatch) captured).invoke(key,
                s6.k_2.c0(lines, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
          }
        }
        // Every other name makes exactly one call; the separator given to s6.k_2.c0 is "; " for
        // Cookie and "," for everything else.
        return Unit.INSTANCE;
      }
      case 5: {
        String key = (String) p1;
        String value = (String) p2;
        key.getClass();
        value.getClass();
        // Content-Length is skipped, and every other name and value pair is added to the builder
        // held by the captured holder.
        if (!key.equals("Content-Length")) {
          r0_2 holder = (r0_2) captured;
          f8.c_2 builder = (f8.c_2) holder.f;
          builder.getClass();
          // Both calls run on the key and value before builder.c receives them.
          n6.b_2.O(key);
          n6.b_2.P(value, key);
          builder.c(key, value);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        SafeCollector collector = (SafeCollector) captured;
        final int p1Int = (Integer) p1;
        kotlin.coroutines.CoroutineContext.Element p2Element = (kotlin.coroutines.CoroutineContext.Element) p2;
        kotlin.coroutines.CoroutineContext.Key key = p2Element.getKey();
        // Looks up the collector's own element under the same key as the element being checked.
        kotlin.coroutines.CoroutineContext.Element element0 = collector.h.get(key);
        // For any key other than s7.t_2.e, an element that differs from the collector's yields
        // Integer.MIN_VALUE, and a match adds one to p1.
        if (key != s7.t_2.e) {
          return p2Element != element0 ? Integer.MIN_VALUE : p1Int + 1;
        }
        // Under that key both elements are cast to Job: element0 is the collector's job, and the
        // argument is the job doing the emitting.
        Job element = (Job) element0;
        Job ctx = (Job) p2Element;
        Job current = ctx;
        // Walks up from the emitting job through ScopeCoroutine parents, using the ChildHandle
        // read via JobSupport.e, and stops at the collector's job or at the first job that is not
        // a ScopeCoroutine.
        while (true) {
          // ctx is reset on each pass, so a walk that runs out of parents ends with ctx null.
          ctx = null;
          if (current != null) {
            if (current == element || !(current instanceof ScopeCoroutine)) {
              ctx = current;
              break;
            }
            final ScopeCoroutine scopeCoroutine = (ScopeCoroutine) current;
            ChildHandle childHandle = (ChildHandle) JobSupport.e.get(scopeCoroutine);
            Job parent = childHandle != null ? childHandle.getParent() : null;
            current = parent;
          } else {
            break;
          }
        }
        // Unless the walk ended at the collector's own job, the emission came from another
        // coroutine and an IllegalStateException is thrown.
        if (ctx != element) {
          throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + ctx + ", expected child of " + element + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
        }
        // A null collector job adds nothing to p1; otherwise one is added.
        return element != null ? p1Int + 1 : p1Int;
      }
      case 7: {
        AiProfile profile = (AiProfile) captured;
        l0.o_2 composer = (l0.o_2) p1;
        final int changed = (Integer) p2;
        // The low bit of changed and whether its low two bits differ from 2 go to composer.O; when
        // O returns false, composer.R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // A captured profile means an existing one, so the title reads "Edit Profile"; null
          // gives "New Profile".
          String title = profile != null ? "Edit Profile" : "New Profile";
          // The style and text colour are read from the composer before the call to c8_2.b.
          TextStyle style = ((h8_2) composer.k(i8_2.a)).h;
          c8_2.b(title,
              null, ((ThemeColors) composer.k(LocalAppColors.current)).textColor, 0L, null, null,
              null, 0L, null, 0L, 0, false, 0, 0, style,
              composer, 0, 0, 65530);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        CombatButton commandButton = (CombatButton) captured;
        l0.o_2 composer = (l0.o_2) p1;
        final int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // A null captured button gives "New Action Button"; any other value gives "Edit Action
          // Button".
          c8_2.b(commandButton != null ? "Edit Action Button" : "New Action Button",
              null, 0L, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0,
              null, composer, 196608, 0, 131038);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        l0.o_2 composer = (l0.o_2) p1;
        final int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          ((t0.c_2) captured).i(composer, 6);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        ((Integer) p2).getClass();
        // Apart from its null check, the change mask is ignored, and l0.b_2.A(1) is passed in its
        // place.
        WheelComposables.drawWheelSlot((d1.c_2) captured, (l0.o_2) p1, l0.b_2.A(1));
        return Unit.INSTANCE;
      }
      case 11: {
        InventoryItem item = (InventoryItem) captured;
        l0.o_2 composer = (l0.o_2) p1;
        final int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // The captured item's raw name follows the prefix: a rawName of "a sack" gives "Put in a
          // sack".
          c8_2.b("Put in ".concat(item.rawName), null, 0L, 0L, null, null, null,
              0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        ((Integer) p2).getClass();
        // Same shape as case 10: p2 is only null-checked, and the captured result goes to
        // SpellUi.spellDetail.
        SpellUi.spellDetail((SpellcheckResult) captured, (l0.o_2) p1, l0.b_2.A(1));
        return Unit.INSTANCE;
      }
      case 13: {
        QuickCommand command = (QuickCommand) captured;
        l0.o_2 composer = (l0.o_2) p1;
        final int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // "Add Command" appears when no command was captured, and "Edit Command" when one was.
          c8_2.b(command != null ? "Edit Command" : "Add Command", null, 0L, 0L, null,
              null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        Timer timer = (Timer) captured;
        l0.o_2 composer = (l0.o_2) p1;
        final int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // The captured timer must not be null, because its name is read without a check.
          c8_2.b(timer.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
              null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        ((Integer) p2).getClass();
        // Passes the captured group and the composer to renderHeader, along with l0.b_2.A(1).
        SocialSectionsKt.renderHeader((QwhoGroup) captured, (l0.o_2) p1, l0.b_2.A(1));
        return Unit.INSTANCE;
      }
      case 16: {
        String key = (String) p1;
        String value = (String) p2;
        key.getClass();
        value.getClass();
        ((Function2) captured).invoke(key, StringsKt.isBlank(value) ? "Sound file" : value);
        return Unit.INSTANCE;
      }
      case 17: {
        Trigger trigger = (Trigger) captured;
        l0.o_2 composer = (l0.o_2) p1;
        final int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // The null-ness of the captured trigger chooses between "Add Trigger" and "Edit
          // Trigger".
          c8_2.b(trigger != null ? "Edit Trigger" : "Add Trigger", null, 0L, 0L, null, null, null,
              0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        Tab tab = (Tab) captured;
        l0.o_2 composer = (l0.o_2) p1;
        final int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // Two spaces separate the title from the count in parentheses: a tab titled "Chat" with
          // count 3 gives "Chat  (3)".
          c8_2.b(tab.title + "  (" + tab.count + ")", null, 0L, 0L, null, null, null, 0L, null,
              0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        VitalKind kind = (VitalKind) captured;
        l0.o_2 composer = (l0.o_2) p1;
        final int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // The label comes straight from the captured kind, so a null kind throws here.
          c8_2.b(kind.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        ((Integer) p2).getClass();
        // Like the other forwarding cases, p2 is only null-checked before the captured vitals are
        // passed on.
        WheelComposables.showVitals((GmcpCharVitals) captured, (l0.o_2) p1, l0.b_2.A(1));
        return Unit.INSTANCE;
      }
      default: {
        ((Integer) p2).getClass();
        // Every caseId not matched above lands here, so the captured value must be a
        // ChangelogEntry for any such id.
        AboutScreen.themeSummary((ChangelogEntry) captured, (l0.o_2) p1, l0.b_2.A(1));
        return Unit.INSTANCE;
      }
    }
  }
}
