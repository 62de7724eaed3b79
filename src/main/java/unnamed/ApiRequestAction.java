/*
 * Runs one of several actions, chosen by the integer kind fixed at construction, on the single
 * argument it is given. Kinds 0 to 7 treat the argument as a String, build a relative path from it
 * and pass that path to Repository.request with the stored repository. Kind 8, and any other kind,
 * treat the argument as NavOptions and point it at a node taken from the repository's graph. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ApiRequestAction implements Callback {
   public final int kind;
   public final Repository repository;

   public ApiRequestAction(Repository repository, int kind) {
      super();
      this.kind = kind;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Repository repository = this.repository;
      // Each case casts value to the type its kind expects, so passing the wrong type throws
      // ClassCastException.
      switch(kind) {
      case 0:
         // For example, kind 0 with "42" requests "users/42"; the trailing null and 6 are the same
         // in every request branch.
         Repository.request(repository, "users/".concat((String)value), null, 6);
         return unit;
      case 1:
         Repository.request(repository, "submissions/".concat((String)value), null, 6);
         return unit;
      case 2:
         Repository.request(repository, "audit/report/" + (String)value, null, 6);
         return unit;
      case 3:
         Repository.request(repository, "feedback/".concat((String)value), null, 6);
         return unit;
      case 4:
         Repository.request(repository, "collections/".concat((String)value), null, 6);
         return unit;
      case 5:
         Repository.request(repository, "app/".concat((String)value), null, 6);
         return unit;
      case 6:
         // Kind 6 puts the value between two fixed segments through PathUtil.join instead of a
         // plain prefix.
         Repository.request(repository, PathUtil.join("versions/", (String)value, "/contributions"), null, 6);
         return unit;
      case 7:
         // Kind 7 sends the same path as kind 0.
         Repository.request(repository, "users/".concat((String)value), null, 6);
         return unit;
      case 8: {
         NavOptions options = (NavOptions)value;
         int stable = Destination.stable;
         // The target is the id of the last node in the sequence that SequenceUtils.generate
         // builds from the graph with Selectors.PARENT.
         options.setTargetId(((DestinationNode)SequenceUtils.last(SequenceUtils.generate(repository.getGraph(), Selectors.PARENT))).id);
         options.inclusive = true;
         options.saveState = false;
         options.singleTop = true;
         return unit;
      }
      // Any kind other than 0 to 8 behaves exactly as kind 8.
      default: {
         NavOptions options = (NavOptions)value;
         int stable = Destination.stable;
         options.setTargetId(((DestinationNode)SequenceUtils.last(SequenceUtils.generate(repository.getGraph(), Selectors.PARENT))).id);
         options.inclusive = true;
         options.saveState = false;
         options.singleTop = true;
         return unit;
      }
      }
   }
}
