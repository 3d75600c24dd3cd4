// Stand-in for the account picker's content model.
package picker

interface PickerContent
