// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its shrunk name: the result of
// a receive that found nothing.
package u9;

public final class i_2 {
}
