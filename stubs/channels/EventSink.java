// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend) under a renamed name.
package channels;

public interface EventSink {
    void send(Object element);
}
