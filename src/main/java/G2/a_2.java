/*
 * Empty final subtype of the media-session b_2 type, adding no members.
 */
package G2;

public final class a_2 extends android.support.v4.media.session.b_2 {
}
