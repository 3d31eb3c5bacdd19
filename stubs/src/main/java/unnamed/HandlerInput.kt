// Stand-in: the value handed to a suspend input handler under the given name HandlerInput (compose pointer-input), and InnerScope, the receiver scope of a nested suspend block (ScopeBridge.innerScope); no members are called on either.
package unnamed

interface HandlerInput

interface InnerScope
