/*
 * Runs one of two state changes, chosen by index each time b is called: index 0 works through the
 * file list held in logFiles, and every other index writes fixed values into both states.
 */
package app.settings2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import l0.y0_2;

/** Case 0 deletes all listed log files and clears the list; otherwise resets both states. */
public final class ClearLogsAction implements f7.a {
	public final y0_2 logFiles;

	public final y0_2 pending;
	public final int index;

	public ClearLogsAction(y0_2 logFiles, y0_2 pending, int index) {
		this.index = index;
		this.logFiles = logFiles;
		this.pending = pending;
	}

	@Override
	public final Object b() {
		switch (index) {
			case 0: {
				y0_2 ml = logFiles;
				Iterator it = ((List) ml.getValue()).iterator();

				while (it.hasNext()) {
					File fh = (File) it.next();
					// A file whose delete fails is not reported; the loop continues and both
					// states are still set afterwards.
					fh.delete();
				}

				ml.setValue(s6.r_2.d);
				pending.setValue(false);
				break;
			}

			default: {
				logFiles.setValue(false);
				pending.setValue(0);
				break;
			}
		}

		return r6.w_2.a;
	}
}
