// Stand-in for the content model of a modal sheet.
package unnamed

interface ModalContent
