// App class (not in the first commit): PlayerSheetCollapse's name for the sheet states ContentLambda keeps.
package unnamed

typealias PlayerSheetState = SheetValue
