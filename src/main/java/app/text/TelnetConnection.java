package app.text;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The telnet layer between the transport and the line handlers. Incoming bytes lose their telnet
 * commands: the text goes out on lines, GMCP messages as (topic, payload) pairs on gmcpMessages, and
 * the server's WILL GMCP emits on gmcpAccepted. Everything the client sends (negotiation replies,
 * GMCP, NAWS and command lines) goes out on gmcpFlow, which the session hands to the transport.
 */
public final class TelnetConnection {
    public static final int IAC = 255, DONT = 254, DO = 253, WONT = 252, WILL = 251, SB = 250, GA = 249, SE = 240, EOR = 239;
    public static final int ECHO = 1, SGA = 3, NAWS = 31, GMCP = 201;

    /** Text bytes from the server, telnet commands removed. */
    public final v7.z_2 lines = v7.a0_2.a(0, 256, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, 0);
    /** Bytes to send to the server. */
    public final v7.z_2 gmcpFlow = v7.a0_2.a(0, 256, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, 0);
    /** GMCP messages from the server: Pair(topic, payload or null). */
    public final v7.z_2 gmcpMessages = v7.a0_2.a(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, 0);
    /** The GMCP messages as the session's message counter reads them (SessionTask 25). */
    public final v7.z_2 flow = this.gmcpMessages;
    /** Emits Unit when the server offers GMCP and the client accepts. */
    public final v7.z_2 gmcpAccepted = v7.a0_2.a(0, 4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, 0);
    /** True while the server echoes nothing (a password prompt). */
    public final v7.l0_2 echoOff = v7.a0_2.b(Boolean.FALSE);

    public boolean gmcpEnabled;
    public boolean nawsEnabled;
    public int cols = 80;
    public int rows = 24;

    // Parser state, kept between chunks: 0 text, 1 after IAC, 2 after a negotiation verb, 3 inside
    // SB, 4 after IAC inside SB.
    public int parseState;
    public int verb;
    public final ByteArrayOutputStream subnegotiation = new ByteArrayOutputStream();

    /** Forgets what the last connection negotiated, before a new one. */
    public final void reset() {
        this.parseState = 0;
        this.subnegotiation.reset();
        this.gmcpEnabled = false;
        this.nawsEnabled = false;
        this.echoOff.setValue(Boolean.FALSE);
    }

    /** Removes telnet commands from bytes, answers negotiations and emits text and GMCP. */
    public final Object handleBytes(byte[] bytes) {
        byte[] text = strip(bytes);
        if (text.length > 0) {
            this.lines.tryEmit(text);
        }
        return Unit.INSTANCE;
    }

    /** The text in bytes; telnet commands are answered or handed on as they come. */
    private byte[] strip(byte[] bytes) {
        ByteArrayOutputStream text = new ByteArrayOutputStream(bytes.length);
        for (byte value : bytes) {
            int b = value & 0xFF;
            switch (this.parseState) {
                case 0:
                    if (b == IAC) {
                        this.parseState = 1;
                    } else {
                        text.write(b);
                    }
                    break;
                case 1:
                    if (b == IAC) {
                        text.write(IAC);
                        this.parseState = 0;
                    } else if (b == WILL || b == WONT || b == DO || b == DONT) {
                        this.verb = b;
                        this.parseState = 2;
                    } else if (b == SB) {
                        this.subnegotiation.reset();
                        this.parseState = 3;
                    } else {
                        // GA, EOR, NOP and the rest carry no data.
                        this.parseState = 0;
                    }
                    break;
                case 2:
                    negotiate(this.verb, b);
                    this.parseState = 0;
                    break;
                case 3:
                    if (b == IAC) {
                        this.parseState = 4;
                    } else {
                        this.subnegotiation.write(b);
                    }
                    break;
                default:
                    if (b == SE) {
                        subnegotiated(this.subnegotiation.toByteArray());
                        this.parseState = 0;
                    } else {
                        this.subnegotiation.write(b);
                        this.parseState = 3;
                    }
                    break;
            }
        }
        return text.toByteArray();
    }

    private void negotiate(int command, int option) {
        if (command == WILL) {
            if (option == GMCP) {
                if (!this.gmcpEnabled) {
                    this.gmcpEnabled = true;
                    send(new byte[] {(byte) IAC, (byte) DO, (byte) GMCP});
                    this.gmcpAccepted.tryEmit(Unit.INSTANCE);
                }
            } else if (option == ECHO) {
                this.echoOff.setValue(Boolean.TRUE);
                send(new byte[] {(byte) IAC, (byte) DO, (byte) ECHO});
            } else if (option == SGA) {
                send(new byte[] {(byte) IAC, (byte) DO, (byte) SGA});
            } else {
                send(new byte[] {(byte) IAC, (byte) DONT, (byte) option});
            }
        } else if (command == WONT) {
            if (option == ECHO) {
                this.echoOff.setValue(Boolean.FALSE);
            } else if (option == GMCP) {
                this.gmcpEnabled = false;
            }
        } else if (command == DO) {
            if (option == NAWS) {
                if (!this.nawsEnabled) {
                    this.nawsEnabled = true;
                    send(new byte[] {(byte) IAC, (byte) WILL, (byte) NAWS});
                }
                send(nawsBytes(this.cols, this.rows));
            } else {
                send(new byte[] {(byte) IAC, (byte) WONT, (byte) option});
            }
        } else if (option == NAWS) {
            this.nawsEnabled = false;
        }
    }

    private void subnegotiated(byte[] data) {
        if (data.length == 0 || (data[0] & 0xFF) != GMCP) {
            return;
        }
        String message = new String(data, 1, data.length - 1, StandardCharsets.UTF_8);
        int space = message.indexOf(' ');
        String topic = space < 0 ? message : message.substring(0, space);
        String payload = space < 0 ? null : message.substring(space + 1).trim();
        Log.d("Luggage/GameSession", "GMCP in: " + topic);
        this.gmcpMessages.tryEmit(TuplesKt.to(topic.toLowerCase(java.util.Locale.ROOT), payload));
    }

    private void send(byte[] bytes) {
        this.gmcpFlow.tryEmit(bytes);
    }

    private static byte[] nawsBytes(int cols, int rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(IAC);
        out.write(SB);
        out.write(NAWS);
        for (int value : new int[] {(cols >> 8) & 0xFF, cols & 0xFF, (rows >> 8) & 0xFF, rows & 0xFF}) {
            out.write(value);
            // A 255 inside a subnegotiation is doubled.
            if (value == IAC) {
                out.write(IAC);
            }
        }
        out.write(IAC);
        out.write(SE);
        return out.toByteArray();
    }

    /** Sends one GMCP message, "package.message json". */
    public final Object sendGmcp(String message) {
        byte[] body = message.getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[body.length + 5];
        bytes[0] = (byte) IAC;
        bytes[1] = (byte) SB;
        bytes[2] = (byte) GMCP;
        System.arraycopy(body, 0, bytes, 3, body.length);
        bytes[bytes.length - 2] = (byte) IAC;
        bytes[bytes.length - 1] = (byte) SE;
        send(bytes);
        return Unit.INSTANCE;
    }

    /** Records the window size and, once the server asked for NAWS, sends it. */
    public final Object sendNaws(int cols, int rows) {
        this.cols = cols;
        this.rows = rows;
        if (this.nawsEnabled) {
            send(nawsBytes(cols, rows));
        }
        return Unit.INSTANCE;
    }

    /** Sends a command line, with IAC doubled and CR LF at the end. */
    public final Object sendLine(String line) {
        byte[] text = line.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length + 2);
        for (byte b : text) {
            out.write(b);
            if ((b & 0xFF) == IAC) {
                out.write(IAC);
            }
        }
        out.write('\r');
        out.write('\n');
        send(out.toByteArray());
        return Unit.INSTANCE;
    }

    /** Suspending send of the current window size (when NAWS is on). */
    public final Object resolveStepOne(Continuation continuation) {
        ResolveStepOneContinuation frame;
        if (continuation instanceof ResolveStepOneContinuation && (((ResolveStepOneContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveStepOneContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveStepOneContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                if (!this.nawsEnabled) {
                    return Unit.INSTANCE;
                }
                frame.label = 1;
                if (this.gmcpFlow.emit(nawsBytes(this.cols, this.rows), frame) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Suspending IAC DO option. */
    public final Object resolveStepTwo(int option, Continuation continuation) {
        ResolveStepTwoContinuation frame;
        if (continuation instanceof ResolveStepTwoContinuation && (((ResolveStepTwoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveStepTwoContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveStepTwoContinuation(this, (ContinuationImpl) continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.savedInt = option;
                frame.label = 1;
                if (this.gmcpFlow.emit(new byte[] {(byte) IAC, (byte) DO, (byte) option}, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Suspending IAC WILL option. */
    public final Object resolveStepThree(int option, Continuation continuation) {
        ResolveStepThreeContinuation frame;
        if (continuation instanceof ResolveStepThreeContinuation && (((ResolveStepThreeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveStepThreeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveStepThreeContinuation(this, (ContinuationImpl) continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.savedInt = option;
                frame.label = 1;
                if (this.gmcpFlow.emit(new byte[] {(byte) IAC, (byte) WILL, (byte) option}, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Suspending refusal: IAC WONT option. */
    public final Object resolveStepFour(int option, Continuation continuation) {
        ResolveStepFourContinuation frame;
        if (continuation instanceof ResolveStepFourContinuation && (((ResolveStepFourContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveStepFourContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveStepFourContinuation(this, (ContinuationImpl) continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.savedInt = option;
                frame.label = 1;
                if (this.gmcpFlow.emit(new byte[] {(byte) IAC, (byte) WONT, (byte) option}, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Suspending handleBytes: the telnet commands are handled as they come, and the text is
     * emitted on lines, waiting while the line handlers are behind.
     */
    public final Object resolveStepFive(byte[] bytes, Continuation continuation) {
        ResolveStepFiveContinuation frame;
        if (continuation instanceof ResolveStepFiveContinuation && (((ResolveStepFiveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveStepFiveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveStepFiveContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                frame.inputBuffer = bytes;
                frame.length = bytes.length;
                frame.position = 0;
                byte[] text = strip(bytes);
                frame.position = frame.length;
                frame.outputBuffer = text;
                frame.remaining = frame.outputBuffer.length;
                frame.done = frame.remaining == 0;
                if (frame.done) {
                    return Unit.INSTANCE;
                }
                frame.label = 1;
                if (this.lines.emit(frame.outputBuffer, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.done = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
