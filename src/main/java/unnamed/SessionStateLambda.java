/*
 * Runs one of three session actions on a SessionHolder, chosen by mode. Mode 0 stores the given
 * state on the holder's session, and mode 1 posts a SessionTask with the session, block and
 * session name to the host. Any other mode attaches the holder to the host's session, resets it
 * and applies the holder's config.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionStateLambda extends Lambda implements Function2 {
   public final int mode;
   public final SessionHolder owner;

   public SessionStateLambda(SessionHolder owner, int mode) {
      super(2);
      this.mode = mode;
      this.owner = owner;
   }

   // mode selects which of the holder's callbacks this instance runs
   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      SessionHolder owner = this.owner;
      switch (mode) {
      case 0: {
         SessionHost host = (SessionHost) first;
         SessionState state = (SessionState) second;
         owner.getSession().state = state;
         return unit;
      }
      case 1: {
         SessionHost host = (SessionHost) first;
         Function2 block = (Function2) second;
         Session session = owner.getSession();
         String name = session.name;
         host.post(new SessionTask(session, block, name));
         return unit;
      }
      default: {
         SessionHost host = (SessionHost) first;
         SessionHolder holder = (SessionHolder) second;
         SessionConfig config = owner.config;
         // The session is cached on the host and created only on first use, so later calls for the
         // same host reuse it.
         Session session = (Session) host.cachedSession;
         if (session == null) {
            session = new Session(host, config);
            host.cachedSession = session;
         }

         owner.session = session;
         owner.getSession().reset();
         Session current = owner.getSession();
         // Configs are compared by reference. The refresh and host invalidation run only when a
         // different config object is set.
         if (current.config != config) {
            current.config = config;
            current.refresh(false);
            SessionHost.invalidate(current.host, false, 7);
         }
         return unit;
      }
      }
   }
}
