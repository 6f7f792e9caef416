/*
 * Stand-in for a sound device, for a machine that has none. It is not part of the game: it goes
 * on the classpath only for runs and tests on such a machine, and registers through
 * META-INF/services as a javax.sound.sampled MixerProvider. Its one mixer gives Clips and
 * SourceDataLines that take audio and discard it; a data line's write lasts as long as its bytes
 * would play. Each line prints one line to stderr when it is opened and when it is stopped.
 */

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;

public class SilentMixerProvider extends javax.sound.sampled.spi.MixerProvider
{
	static final Mixer.Info INFO = new Mixer.Info("Silent mixer", "stubs", "Takes audio and discards it", "1") {};

	public Mixer.Info[] getMixerInfo()
	{
		return new Mixer.Info[] { INFO };
	}

	public Mixer getMixer(Mixer.Info info)
	{
		if (info != INFO)
		{
			throw new IllegalArgumentException("Not this provider's mixer: " + info);
		}
		return (Mixer) Proxy.newProxyInstance(Mixer.class.getClassLoader(), new Class<?>[] { Mixer.class }, (proxy, method, args) -> {
			switch (method.getName())
			{
				case "isLineSupported": return Supported((Line.Info) args[0]);
				case "getMaxLines": return Supported((Line.Info) args[0]) ? AudioSystem.NOT_SPECIFIED : 0;
				case "getLine": return new SilentLine((Line.Info) args[0]).Line();
				default: return Nothing(method, proxy, args);
			}
		});
	}

	static boolean Supported(Line.Info info)
	{
		return info.getLineClass() == Clip.class || info.getLineClass() == SourceDataLine.class;
	}

	/**
	 * Answers the members nobody calls on these lines and mixers with nothing, and the Object
	 * members as an object would.
	 */
	static Object Nothing(Method method, Object proxy, Object[] args)
	{
		switch (method.getName())
		{
			case "equals": return proxy == args[0];
			case "hashCode": return System.identityHashCode(proxy);
			case "toString": return "Silent mixer " + method.getDeclaringClass().getSimpleName();
		}
		Class<?> type = method.getReturnType();
		if (type == boolean.class) return false;
		if (type == int.class) return 0;
		if (type == long.class) return 0L;
		if (type == float.class) return 0f;
		return null;
	}

	/**
	 * One Clip or SourceDataLine of the silent mixer.
	 */
	static class SilentLine implements InvocationHandler
	{
		Line.Info info;
		AudioFormat format;
		long frames;
		boolean running;

		SilentLine(Line.Info info)
		{
			this.info = info;
		}

		Line Line()
		{
			Class<?> type = info.getLineClass();
			return (Line) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, this);
		}

		public Object invoke(Object proxy, Method method, Object[] args) throws Exception
		{
			String kind = info.getLineClass().getSimpleName();
			switch (method.getName())
			{
				case "open":
					if (args[0] instanceof AudioInputStream)
					{
						AudioInputStream in = (AudioInputStream) args[0];
						format = in.getFormat();
						frames = in.readAllBytes().length / format.getFrameSize();
					}
					else
					{
						format = (AudioFormat) args[0];
					}
					System.err.println("Silent mixer: " + kind + " opened");
					return null;
				case "start":
					running = true;
					return null;
				case "stop":
					running = false;
					System.err.println("Silent mixer: " + kind + " stopped");
					return null;
				case "close":
					running = false;
					return null;
				case "write":
					int length = (Integer) args[2];
					try
					{
						Thread.sleep((long) (length * 1000 / (format.getFrameSize() * format.getFrameRate())));
					}
					catch (InterruptedException e)
					{
						Thread.currentThread().interrupt();
					}
					return length;
				case "isRunning": return running;
				case "getMicrosecondLength": return (long) (frames * 1000000 / format.getFrameRate());
				// Every other member answers false, 0 or null, so in this stub isOpen stays false
				// after open and a Clip's getFrameLength is 0, unlike a real line, which is open
				// after open and reports its loaded frames.
				default: return Nothing(method, proxy, args);
			}
		}
	}
}
